/*
 * Applies a value to a stored Navigator through one of seven Navigator static methods picked by
 * kind. Kinds 0, 1 and 4 expect a Dictionary, 2 and 3 a Binding, and 5 an
 * androidx.compose.ui.platform.i2. Kind 6 and any other value expect an
 * androidx.navigation3.runtime.f, and a value of the wrong type throws ClassCastException.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Dictionary;

public final class g9 implements Function1 {
    // selects which navigator call invoke() makes
    public final int a;
    public final Navigator b;

    public g9(Navigator navigator, int kind) {
        this.a = kind;
        this.b = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0: return Navigator.g(b, (Dictionary) value);
            case 1: return Navigator.j(b, (Dictionary) value);
            case 2: return Navigator.i(b, (Binding) value);
            case 3: return Navigator.b(b, (Binding) value);
            case 4: return Navigator.e(b, (Dictionary) value);
            case 5: return Navigator.h(b, (androidx.compose.ui.platform.i2) value);
            default: return Navigator.d(b, (androidx.navigation3.runtime.f) value);
        }
    }
}
