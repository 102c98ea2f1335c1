/*
 * Captures a TextField.Companion, a View, a ComposeContext and an int, and forwards all four in
 * that order, then the two incoming arguments, to TextField.Companion.e for kind 0 or
 * TextField.Companion.b otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class vc implements Function2 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final TextField.Companion b;
    public final View c;
    public final ComposeContext d;
    public final int j;

    /**
     * index and kind are both int, so swapping them at a call site compiles but changes the
     * target.
     */
    public vc(TextField.Companion companion, View view, ComposeContext context, int index, int kind) {
        this.a = kind;
        this.b = companion;
        this.c = view;
        this.d = context;
        this.j = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
            case 0:
                return TextField.Companion.e(b, c, d, j, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
            default:
                return TextField.Companion.b(b, c, d, j, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
        }
    }
}
