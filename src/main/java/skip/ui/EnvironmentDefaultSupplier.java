/*
 * Supplies a value from one of thirty no-argument EnvironmentValues methods, chosen by the classId
 * given to the constructor, through the Kotlin Function0 interface so callers can request the
 * value lazily. Nothing is captured besides the id, so instances with the same id behave alike.
 * Each invoke makes a new call to the chosen static method rather than returning a stored result.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class EnvironmentDefaultSupplier implements Function0 {
    // Selects which environment default this instance supplies.
    public final int classId;

    /**
     * Any int is accepted. Ids outside 0 to 28 are not rejected but fall through to the final
     * return.
     */
    public EnvironmentDefaultSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Each case returns directly, so no branch runs into the next; for example, id 14 calls
        // EnvironmentValues.A and nothing else.
        switch (this.classId) {
            case 0: {
                return EnvironmentValues.J();
            }
            case 1: {
                return EnvironmentValues.L1();
            }
            case 2: {
                return EnvironmentValues.b1();
            }
            case 3: {
                return EnvironmentValues.U();
            }
            case 4: {
                return EnvironmentValues.v1();
            }
            case 5: {
                return EnvironmentValues.q();
            }
            case 6: {
                return EnvironmentValues.W();
            }
            case 7: {
                return EnvironmentValues.O1();
            }
            case 8: {
                return EnvironmentValues.j();
            }
            case 9: {
                return EnvironmentValues.r1();
            }
            case 10: {
                return EnvironmentValues.g1();
            }
            case 11: {
                return EnvironmentValues.N();
            }
            case 12: {
                return EnvironmentValues.N1();
            }
            case 13: {
                return EnvironmentValues.Z();
            }
            case 14: {
                return EnvironmentValues.A();
            }
            case 15: {
                return EnvironmentValues.X1();
            }
            case 16: {
                return EnvironmentValues.X0();
            }
            case 17: {
                return EnvironmentValues.O0();
            }
            case 18: {
                return EnvironmentValues.r0();
            }
            case 19: {
                return EnvironmentValues.P1();
            }
            case 20: {
                return EnvironmentValues.F0();
            }
            case 21: {
                return EnvironmentValues.C0();
            }
            case 22: {
                return EnvironmentValues.v0();
            }
            case 23: {
                return EnvironmentValues.R();
            }
            case 24: {
                return EnvironmentValues.a();
            }
            case 25: {
                return EnvironmentValues.Q1();
            }
            case 26: {
                return EnvironmentValues.x1();
            }
            case 27: {
                return EnvironmentValues.y1();
            }
            case 28: {
                return EnvironmentValues.z();
            }
        }
        // Reached for id 29 and for every id the switch does not list, such as -1 or 100, so an
        // out-of-range id yields this value instead of failing.
        return EnvironmentValues.z1();
    }
}
