/*
 * Adapts one localized string key to a three-argument function. invoke casts its arguments to a
 * ComposeContext, a Composer and an int, and passes them with the stored key to one of 28 static
 * methods on Button, DatePicker, Label, Stepper, Toggle and other view classes. Both fields are
 * final, so the kind given to the constructor fixes the target for the life of the instance. The
 * target's return value is passed back unchanged.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class f0 implements Function3 {
    // selects which view builder invoke() calls
    public final int a;
    /**
     * Passed as the first argument to every target; it is stored without a null check, so a null
     * key reaches the target as null.
     */
    public final LocalizedStringKey b;

    /**
     * Key comes first and kind second, the reverse of the field order, so a call that swaps them
     * fails to compile.
     */
    public f0(LocalizedStringKey key, int kind) {
        this.a = kind;
        this.b = key;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        // Kinds 0 to 26 each pick one target, and any other int falls to the default. For example
        // kind 5 calls Label.E4, while kind 27 or -1 calls Toggle.G4.
        switch (this.a) {
            // In every case context must be a ComposeContext and composer a Composer, or the cast
            // throws ClassCastException; changed must be a non-null Integer, because unboxing null
            // throws NullPointerException.
            case 0: return Button.O4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 1: return Button.I4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 2: return DatePicker.M4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 3: return DatePicker.C4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 4: return DisclosureGroup.Z4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 5: return Label.E4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 6: return Label.O4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 7: return LabeledContent.D4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 8: return LabeledContent.G4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 9: return Link.F4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 10: return Menu.B4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 11: return Menu.D4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 12: return NavigationLink.L4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 13: return NavigationLink.y4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 14: return Picker.S4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 15: return ProgressView.H4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 16: return Section.y4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 17: return SecureField.A4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 18: return ShareLink.R4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 19: return ShareLink.W4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 20: return Stepper.W4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 21: return Stepper.G4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 22: return Stepper.T4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 23: return Stepper.E4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 24: return Stepper.O4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 25: return TextField.y4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 26: return Toggle.F4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            // Being the default, this also catches any kind not listed above, so a new kind needs
            // its own case placed before this line.
            default: return Toggle.G4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
        }
    }
}
