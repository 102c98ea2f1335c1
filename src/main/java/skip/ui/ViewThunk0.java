/*
 * Stateless no-argument function that returns the result of one of seven View.createDefault
 * methods, chosen by kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ViewThunk0 implements Function0 {
    // Selects which body invoke() runs.
    public final int kind;

    public ViewThunk0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 map to the createDefault method with the same number. Kind 6 and every
        // other value, negative ones too, map to createDefault6.
        switch (this.kind) {
            case 0:
                return View.createDefault0();
            case 1:
                return View.createDefault1();
            case 2:
                return View.createDefault2();
            case 3:
                return View.createDefault3();
            case 4:
                return View.createDefault4();
            case 5:
                return View.createDefault5();
            default:
                return View.createDefault6();
        }
    }
}
