/*
 * Binds one String and returns the result of one of seven static methods, chosen by kind. Kinds 0
 * to 3 go to Stepper, 4 goes to TextField, 5 goes to Toggle.E4, and 6 or any other value goes to
 * Toggle.y4. The string is passed unchanged, null included.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

// Evaluates one of the Stepper, TextField or Toggle suppliers, selected by kind.
public final class StepperTextInvoker implements Function0 {
    public final int kind;
    public final String text;

    public StepperTextInvoker(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return Stepper.z4(this.text);
            case 1:
                return Stepper.g5(this.text);
            case 2:
                return Stepper.j5(this.text);
            case 3:
                return Stepper.l5(this.text);
            case 4:
                return TextField.G4(this.text);
            case 5:
                return Toggle.E4(this.text);
            default:
                return Toggle.y4(this.text);
        }
    }
}
