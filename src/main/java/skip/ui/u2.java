/*
 * Binds a FocusState so one callback type can forward a value to any of five static FocusState
 * methods. Only selector 3 casts the value, to a Compose runtime type; the others pass it on as a
 * plain Object. Selectors above 3 or below 0 all reach FocusState.e.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class u2 implements Function1 {
    public final int a;
    public final FocusState b;

    public u2(FocusState state, int kind) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0:
                return FocusState.a(this.b, value);
            case 1:
                return FocusState.c(this.b, value);
            case 2:
                return FocusState.f(this.b, value);
            case 3:
                return FocusState.b(this.b, (androidx.compose.runtime.b1) value);
            default:
                return FocusState.e(this.b, value);
        }
    }
}
