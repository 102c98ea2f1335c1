/*
 * Binds a ViewPlacement. When called with EnvironmentValues, a Composer and a boxed int, it passes
 * all four to Button.Companion.e for kind 0 or List.S5 for any other kind. Button's method is
 * reached through its Companion object, while List.S5 is called as a static method on the class.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// Evaluates a placement-dependent value for Button (kind 0) or List (otherwise).
public final class ViewPlacementInvoker implements Function3 {
    public final int kind;
    public final ViewPlacement placement;

    public ViewPlacementInvoker(ViewPlacement placement, int kind) {
        this.kind = kind;
        this.placement = placement;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        EnvironmentValues values = (EnvironmentValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        switch (this.kind) {
            case 0:
                return Button.Companion.e(this.placement, values, composer, changed);
            default:
                return List.S5(this.placement, values, composer, changed);
        }
    }
}
