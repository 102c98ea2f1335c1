package skip.ui;

import kotlin.jvm.functions.Function0;

// Evaluates one of the Stepper, TextField or Toggle suppliers, selected by kind.
public final class StepperTextInvoker implements Function0 {
    public final int kind;
    public final String text;

    /**
     * The same captured text feeds all seven suppliers.
     */
    public StepperTextInvoker(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        String text = this.text;
        // Kinds 0 to 3 are Stepper, 4 is TextField, 5 is Toggle.E4, and anything else is
        // Toggle.y4.
        switch (kind) {
            case 0:
                return Stepper.z4(text);
            case 1:
                return Stepper.g5(text);
            case 2:
                return Stepper.j5(text);
            case 3:
                return Stepper.l5(text);
            case 4:
                return TextField.G4(text);
            case 5:
                return Toggle.E4(text);
            default:
                return Toggle.y4(text);
        }
    }
}
