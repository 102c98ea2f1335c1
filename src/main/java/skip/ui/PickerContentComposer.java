/*
 * Captures a Picker, a context, an option list and an index for a two-argument composable
 * callback. Which constructor is called fixes the renderer, rather than an id passed in.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class PickerContentComposer implements Function2 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final Picker picker;
    public final ComposeContext context;
    public final java.util.List options;
    public final int index;

    public PickerContentComposer(Picker picker, ComposeContext context, java.util.List options, int index) {
        this.$id = 0;
        this.picker = picker;
        this.context = context;
        this.options = options;
        this.index = index;
    }

    /**
     * The swapped order of options and context is what selects id 1. The same values given in the
     * other order get id 0 and render the selection content instead of the menu content.
     */
    public PickerContentComposer(Picker picker, java.util.List options, ComposeContext context, int index) {
        this.$id = 1;
        this.picker = picker;
        this.options = options;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                // Both branches pass options before context, whichever order the constructor took
                // them in.
                return Picker.selectionContent(this.picker, this.options, this.context, this.index, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            default:
                return Picker.menuContent(this.picker, this.options, this.context, this.index, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
