/*
 * Defers a call on a LocalizedStringResource. invoke takes no arguments and returns the result of
 * one of 28 static methods on Button, DatePicker, Label, Stepper, Toggle and other view classes,
 * picked by kind. Nothing is cached, so the target runs again on every invoke.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

import skip.foundation.LocalizedStringResource;

public final class g0 implements Function0 {
    // selects which string key conversion invoke() calls
    public final int a;
    public final LocalizedStringResource b;

    /**
     * The resource comes first and kind second; the resource is stored without a null check.
     */
    public g0(LocalizedStringResource resource, int kind) {
        this.a = kind;
        this.b = resource;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 26 each pick one target, and any other value, such as 27 or -1, reaches
        // Toggle.H4. For example kind 16 calls Section.m0.
        switch (this.a) {
            case 0: return Button.Q4(b);
            case 1: return Button.z4(b);
            case 2: return DatePicker.B4(b);
            case 3: return DatePicker.z4(b);
            case 4: return DisclosureGroup.E4(b);
            case 5: return DisclosureGroup.y4(b);
            case 6: return Label.V4(b);
            case 7: return Label.c5(b);
            case 8: return LabeledContent.Q4(b);
            case 9: return Link.y4(b);
            case 10: return Menu.O4(b);
            case 11: return Menu.N4(b);
            case 12: return NavigationLink.M4(b);
            case 13: return NavigationLink.C4(b);
            case 14: return Picker.e5(b);
            case 15: return ProgressView.y4(b);
            case 16: return Section.m0(b);
            case 17: return SecureField.C4(b);
            case 18: return ShareLink.H4(b);
            case 19: return ShareLink.D4(b);
            case 20: return Stepper.F5(b);
            case 21: return Stepper.Z4(b);
            case 22: return Stepper.o5(b);
            case 23: return Stepper.k5(b);
            case 24: return Stepper.V4(b);
            case 25: return TextField.E4(b);
            case 26: return Toggle.P4(b);
            default: return Toggle.H4(b);
        }
    }
}
