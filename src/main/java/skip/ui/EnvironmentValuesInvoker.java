/*
 * Turns a single kind number into a no-argument Kotlin function that returns whatever one of
 * thirty static EnvironmentValues methods produces. No other state is held, so two instances with
 * the same kind behave identically.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

// Evaluates one of the EnvironmentValues suppliers, selected by kind.
public final class EnvironmentValuesInvoker implements Function0 {
    /**
     * Set once at construction. It is read on every invoke, but because it is final the selected
     * method never changes for an instance.
     */
    public final int kind;

    public EnvironmentValuesInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 28 each pick their own method. Kind 29 and every other value, including
        // negatives, land on p1. For example, kind 13 returns EnvironmentValues.d(). Each number
        // is matched explicitly, so reusing an existing number in a new case would not compile.
        switch (kind) {
            case 0:
                return EnvironmentValues.E();
            case 1:
                return EnvironmentValues.D0();
            case 2:
                return EnvironmentValues.K0();
            case 3:
                return EnvironmentValues.s0();
            case 4:
                return EnvironmentValues.t1();
            case 5:
                return EnvironmentValues.l1();
            case 6:
                return EnvironmentValues.a0();
            case 7:
                return EnvironmentValues.D();
            case 8:
                return EnvironmentValues.i1();
            case 9:
                return EnvironmentValues.d1();
            case 10:
                return EnvironmentValues.u1();
            case 11:
                return EnvironmentValues.l0();
            case 12:
                return EnvironmentValues.d0();
            case 13:
                return EnvironmentValues.d();
            case 14:
                return EnvironmentValues.I0();
            case 15:
                return EnvironmentValues.W1();
            case 16:
                return EnvironmentValues.q1();
            case 17:
                return EnvironmentValues.g();
            case 18:
                return EnvironmentValues.J1();
            case 19:
                return EnvironmentValues.x0();
            case 20:
                return EnvironmentValues.b0();
            case 21:
                return EnvironmentValues.V0();
            case 22:
                return EnvironmentValues.G0();
            case 23:
                return EnvironmentValues.Y();
            case 24:
                return EnvironmentValues.w0();
            case 25:
                return EnvironmentValues.I1();
            case 26:
                return EnvironmentValues.e();
            case 27:
                return EnvironmentValues.e1();
            case 28:
                return EnvironmentValues.j0();
            default:
                return EnvironmentValues.p1();
        }
    }
}
