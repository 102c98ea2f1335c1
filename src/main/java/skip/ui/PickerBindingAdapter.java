/*
 * Holds a Picker and maps a state argument through either its selection binder or its presentation
 * binder. Selection applies only for id 0, and every other id gets presentation.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class PickerBindingAdapter implements Function1 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final Picker picker;

    public PickerBindingAdapter(Picker picker, int id) {
        this.$id = id;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.$id) {
            case 0:
                return Picker.withSelectionState(this.picker, (androidx.compose.runtime.b1) state);
            default:
                return Picker.withPresentationState(this.picker, (androidx.compose.runtime.b1) state);
        }
    }
}
