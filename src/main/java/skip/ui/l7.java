/*
 * Forwards a single value, together with the stored Material3ButtonOptions, to one of five static
 * methods on that class. Selector a fixes both the method and the Compose type the value is cast
 * to. A caller must pair a selector with a value of the matching type, or the cast throws
 * ClassCastException.
 */
package skip.ui;

public final class l7 implements kotlin.jvm.functions.Function1 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final Material3ButtonOptions b;

    public l7(Material3ButtonOptions options, int selector) {
        this.a = selector;
        this.b = options;
    }

    @Override
    public final Object invoke(Object value) {
        switch (a) {
        case 0:
            return Material3ButtonOptions.e(b, (androidx.compose.ui.graphics.u0) value);
        case 1:
            return Material3ButtonOptions.b(b, (androidx.compose.material3.g0) value);
        case 2:
            return Material3ButtonOptions.a(b, (androidx.compose.foundation.z) value);
        case 3:
            return Material3ButtonOptions.c(b, (androidx.compose.foundation.interaction.k) value);
        default:
            return Material3ButtonOptions.d(b, (androidx.compose.material3.c0) value);
        }
    }
}
