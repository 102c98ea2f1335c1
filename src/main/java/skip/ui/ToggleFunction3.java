/*
 * Binds a Toggle and a y8 style value to a three-argument function of a ComposeContext, a composer
 * and an int. It dispatches to Toggle.composeToggle0 for kind 0 or composeToggle1 otherwise.
 */
package skip.ui;

import androidx.compose.material3.y8;

import kotlin.jvm.functions.Function3;

public final class ToggleFunction3 implements Function3 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Toggle toggle;
    public final y8 materialStyle;

    public ToggleFunction3(Toggle toggle, y8 materialStyle, int kind) {
        this.kind = kind;
        this.toggle = toggle;
        this.materialStyle = materialStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The ComposeContext arrives as a call argument rather than a stored field, so one
        // instance can be composed against different contexts.
        ComposeContext composeContext = (ComposeContext) p1;
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p2;
        int intValue = ((Integer) p3).intValue();
        switch (this.kind) {
            case 0:
                return Toggle.composeToggle0(this.toggle, this.materialStyle, composeContext, composer, intValue);
            default:
                return Toggle.composeToggle1(this.toggle, this.materialStyle, composeContext, composer, intValue);
        }
    }
}
