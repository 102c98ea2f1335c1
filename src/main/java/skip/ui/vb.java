/*
 * Captures a boolean and two long values and forwards them to Stepper.H4 for kind 0 or Stepper.q5
 * for any other kind. The first incoming argument is cast to androidx.compose.runtime.m and the
 * second is unboxed.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class vb implements Function2 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final long c;
    public final long d;
    public final boolean b;

    public vb(boolean flag, long start, long end, int kind) {
        this.a = kind;
        this.b = flag;
        this.c = start;
        this.d = end;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
            case 0:
                return Stepper.H4(b, c, d, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
            default:
                return Stepper.q5(b, c, d, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
        }
    }
}
