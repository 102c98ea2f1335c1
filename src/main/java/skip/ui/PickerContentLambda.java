/*
 * Captures a Picker, a ComposeContext and an int index, then forwards them with the caller's
 * Composer and int to Picker.A4 for case 0 or Picker.Z4 otherwise.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PickerContentLambda implements Function2 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final Picker picker;
    public final ComposeContext context;
    /**
     * Fixed at construction and kept separate from caseIndex. It is passed to the target method as
     * data, not used to choose a branch.
     */
    public final int index;

    public PickerContentLambda(Picker picker, ComposeContext context, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.picker = picker;
        this.context = context;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.caseIndex) {
            case 0: {
                return Picker.A4(this.picker, this.context, this.index, (Composer)p1, (int)p2);
            }
            default: {
                return Picker.Z4(this.picker, this.context, this.index, (Composer)p1, (int)p2);
            }
        }
    }
}
