/*
 * Evaluates one of three Picker static methods on the bound picker when invoked. Kind 0 calls N4,
 * kind 1 calls Y4, and every other kind calls y4. Y4 and y4 are distinct methods that differ only
 * in case.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

// Evaluates one of the Picker suppliers, selected by kind.
public final class PickerValueInvoker implements Function0 {
    public final int kind;
    public final Picker picker;

    public PickerValueInvoker(Picker picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return Picker.N4(this.picker);
            case 1:
                return Picker.Y4(this.picker);
            default:
                return Picker.y4(this.picker);
        }
    }
}
