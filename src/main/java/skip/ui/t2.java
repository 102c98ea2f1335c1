/*
 * Supplies no-argument callbacks that each return the result of one static accessor, picked by the
 * selector fixed at construction. Cases 0 to 17 read from EnvironmentValues, 18 to 21 from Menu
 * and its companion, 22 from NavigationKt, and 23 onward from NavigationStack. Apart from the
 * selector there is no captured state, so results depend only on what the target returns.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class t2 implements Function0 {
    public final int a;

    /**
     * Values 0 to 28 each select their own target. Every other value, such as 40 or -3, selects
     * the same target as the default branch.
     */
    public t2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        // The switch runs on every call, so invoking the same instance twice calls its target
        // twice rather than reusing the first result.
        switch (this.a) {
            case 0:
                return EnvironmentValues.S();
            case 1:
                return EnvironmentValues.P0();
            case 2:
                return EnvironmentValues.k0();
            case 3:
                return EnvironmentValues.o1();
            case 4:
                return EnvironmentValues.Q();
            case 5:
                return EnvironmentValues.E0();
            case 6:
                return EnvironmentValues.u0();
            case 7:
                return EnvironmentValues.H1();
            case 8:
                return EnvironmentValues.m0();
            case 9:
                return EnvironmentValues.T0();
            case 10:
                return EnvironmentValues.c1();
            case 11:
                return EnvironmentValues.f0();
            case 12:
                return EnvironmentValues.U1();
            case 13:
                return EnvironmentValues.t();
            case 14:
                return EnvironmentValues.o0();
            case 15:
                return EnvironmentValues.k1();
            case 16:
                return EnvironmentValues.F1();
            case 17:
                return EnvironmentValues.V1();
            case 18:
                return Menu.J4();
            case 19:
                return Menu.E4();
            case 20:
                return ((Menu.Companion) null).u();
            case 21:
                return ((Menu.Companion) null).h();
            case 22:
                return NavigationKt.a();
            case 23:
                return NavigationStack.O4();
            case 24:
                return NavigationStack.m5();
            case 25:
                return NavigationStack.I4();
            case 26:
                return NavigationStack.B5();
            case 27:
                return NavigationStack.L4();
            case 28:
                return NavigationStack.j5();
            default:
                return NavigationStack.C5();
        }
    }
}
