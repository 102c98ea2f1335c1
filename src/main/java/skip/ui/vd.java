/*
 * Captures two boolean flags and forwards them in order, with a ComposeContext, an
 * androidx.compose.runtime.m and an unboxed Integer from the arguments, to View.t1 for kind 0 or
 * View.L2 for every other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class vd implements Function3 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final boolean b;
    public final boolean c;

    public vd(int kind, boolean flag1, boolean flag2) {
        this.a = kind;
        this.b = flag1;
        this.c = flag2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (a) {
            case 0:
                return View.t1(b, c, (ComposeContext) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
            default:
                return View.L2(b, c, (ComposeContext) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
        }
    }
}
