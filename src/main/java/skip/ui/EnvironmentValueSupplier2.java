/*
 * Holds a second table of thirty EnvironmentValues methods, indexed by the constructor's classId
 * and exposed through Function0 so a value is produced only when invoke is called. Its ids map to
 * a different set of static methods than EnvironmentDefaultSupplier, so an id number is meaningful
 * only together with the class it is passed to.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class EnvironmentValueSupplier2 implements Function0 {
    // Selects which environment default this instance supplies.
    public final int classId;

    /**
     * The id is stored as given, and since it is final, yielding a different value requires a new
     * instance.
     */
    public EnvironmentValueSupplier2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 each select one listed method and return at once; for example, id 9 calls
        // EnvironmentValues.C1 and id 28 calls U0.
        switch (this.classId) {
            case 0: {
                return EnvironmentValues.D1();
            }
            case 1: {
                return EnvironmentValues.n1();
            }
            case 2: {
                return EnvironmentValues.u();
            }
            case 3: {
                return EnvironmentValues.x();
            }
            case 4: {
                return EnvironmentValues.e0();
            }
            case 5: {
                return EnvironmentValues.q0();
            }
            case 6: {
                return EnvironmentValues.M();
            }
            case 7: {
                return EnvironmentValues.m();
            }
            case 8: {
                return EnvironmentValues.O();
            }
            case 9: {
                return EnvironmentValues.C1();
            }
            case 10: {
                return EnvironmentValues.w1();
            }
            case 11: {
                return EnvironmentValues.c();
            }
            case 12: {
                return EnvironmentValues.s();
            }
            case 13: {
                return EnvironmentValues.p();
            }
            case 14: {
                return EnvironmentValues.G1();
            }
            case 15: {
                return EnvironmentValues.L();
            }
            case 16: {
                return EnvironmentValues.Y0();
            }
            case 17: {
                return EnvironmentValues.B();
            }
            case 18: {
                return EnvironmentValues.z0();
            }
            case 19: {
                return EnvironmentValues.M1();
            }
            case 20: {
                return EnvironmentValues.t0();
            }
            case 21: {
                return EnvironmentValues.k();
            }
            case 22: {
                return EnvironmentValues.y();
            }
            case 23: {
                return EnvironmentValues.o();
            }
            case 24: {
                return EnvironmentValues.X();
            }
            case 25: {
                return EnvironmentValues.h0();
            }
            case 26: {
                return EnvironmentValues.S1();
            }
            case 27: {
                return EnvironmentValues.H();
            }
            case 28: {
                return EnvironmentValues.U0();
            }
        }
        // Catches every remaining id, so id 29, negative ids and ids above 29 all return
        // EnvironmentValues.b.
        return EnvironmentValues.b();
    }
}
