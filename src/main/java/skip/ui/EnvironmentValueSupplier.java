/*
 * Supplies one EnvironmentValues value per case as a Kotlin Function0. It captures nothing but the
 * index, so invoke simply calls a parameterless static method on EnvironmentValues and returns its
 * result unchanged. Two instances built with the same index behave identically. Indices 0 to 28
 * each map to their own method, and every other index falls through to A1.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class EnvironmentValueSupplier implements Function0 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;

    /**
     * The index is the only state. It is not range-checked here, so an out-of-range value is
     * accepted and later handled by the default case.
     */
    public EnvironmentValueSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Each case calls a static method with no arguments, so the result depends only on
            // that method and not on this instance.
            case 0: {
                return EnvironmentValues.A0();
            }
            case 1: {
                return EnvironmentValues.K();
            }
            case 2: {
                return EnvironmentValues.T1();
            }
            case 3: {
                return EnvironmentValues.a1();
            }
            case 4: {
                return EnvironmentValues.n0();
            }
            case 5: {
                return EnvironmentValues.s1();
            }
            case 6: {
                return EnvironmentValues.W0();
            }
            case 7: {
                return EnvironmentValues.n();
            }
            case 8: {
                return EnvironmentValues.I();
            }
            case 9: {
                return EnvironmentValues.B0();
            }
            case 10: {
                return EnvironmentValues.m1();
            }
            case 11: {
                return EnvironmentValues.K1();
            }
            case 12: {
                return EnvironmentValues.Q0();
            }
            case 13: {
                return EnvironmentValues.v();
            }
            case 14: {
                return EnvironmentValues.B1();
            }
            case 15: {
                return EnvironmentValues.R0();
            }
            case 16: {
                return EnvironmentValues.S0();
            }
            case 17: {
                return EnvironmentValues.h1();
            }
            case 18: {
                return EnvironmentValues.y0();
            }
            case 19: {
                return EnvironmentValues.c0();
            }
            case 20: {
                return EnvironmentValues.Z0();
            }
            case 21: {
                return EnvironmentValues.i();
            }
            case 22: {
                return EnvironmentValues.j1();
            }
            case 23: {
                return EnvironmentValues.f();
            }
            case 24: {
                return EnvironmentValues.C();
            }
            case 25: {
                return EnvironmentValues.f1();
            }
            case 26: {
                return EnvironmentValues.T();
            }
            case 27: {
                return EnvironmentValues.F();
            }
            case 28: {
                return EnvironmentValues.E1();
            }
            // Reached for index 29 and for any value outside 0 to 28, so adding a new case means
            // placing it before this default.
            default: {
                return EnvironmentValues.A1();
            }
        }
    }
}
