package skip.ui;

/**
 * Pairs the stored Material3NavigationBarOptions with one incoming value and calls one of three
 * static methods on that class. Selectors 0 and 1 pick methods b and d, and every other selector
 * reaches method a. The type the incoming value is cast to therefore changes with the selector.
 */
public final class m7 implements kotlin.jvm.functions.Function1 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final Material3NavigationBarOptions b;

    public m7(Material3NavigationBarOptions options, int selector) {
        this.a = selector;
        this.b = options;
    }

    @Override
    public final Object invoke(Object value) {
        switch (a) {
        case 0:
            return Material3NavigationBarOptions.b(b, (androidx.compose.foundation.interaction.k) value);
        case 1:
            return Material3NavigationBarOptions.d(b, (androidx.compose.ui.unit.f) value);
        default:
            return Material3NavigationBarOptions.a(b, (androidx.compose.material3.o5) value);
        }
    }
}
