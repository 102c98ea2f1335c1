/*
 * Binds a boolean and passes it, with the three invoke arguments, to one of five static methods.
 * What those arguments must be depends on kind. Kinds 0, 2 and the default take EnvironmentValues,
 * a Composer and an int. Kind 3 takes a ComposeContext in place of EnvironmentValues, and kind 1
 * takes three androidx.compose graphics, geometry and unit values.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class g2 implements Function3 {
    // selects which call invoke() makes
    public final int a;
    public final boolean b;

    public g2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.a) {
            case 0: return DisabledModifier.c(b, (EnvironmentValues) first, (androidx.compose.runtime.Composer) second, (int) third);
            // Here third is cast to androidx.compose.ui.unit.m rather than unboxed to an int, so a
            // caller using kind 1 must pass that type.
            case 1: return List.Q4(b, (androidx.compose.ui.graphics.p0) first, (androidx.compose.ui.geometry.e) second, (androidx.compose.ui.unit.m) third);
            case 2: return SubcomposeAsyncImageModifier.c(b, (EnvironmentValues) first, (androidx.compose.runtime.Composer) second, (int) third);
            case 3: return View.n2(b, (ComposeContext) first, (androidx.compose.runtime.Composer) second, (int) third);
            default: return View.u2(b, (EnvironmentValues) first, (androidx.compose.runtime.Composer) second, (int) third);
        }
    }
}
