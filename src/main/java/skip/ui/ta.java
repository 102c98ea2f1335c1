/*
 * Binds a ScrollTarget so one callback can forward a CGRect for selector 0, or a UnitPoint for any
 * other selector, to the matching static ScrollTarget method.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.CGRect;

public final class ta implements Function1 {
    public final int a;
    public final ScrollTarget b;

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0:
                return ScrollTarget.a(this.b, (CGRect) value);
            // The argument must match the selector's expected type, or the cast throws
            // ClassCastException.
            default:
                return ScrollTarget.b(this.b, (UnitPoint) value);
        }
    }

    public ta(ScrollTarget scrollTarget, int kind) {
        this.a = kind;
        this.b = scrollTarget;
    }
}
