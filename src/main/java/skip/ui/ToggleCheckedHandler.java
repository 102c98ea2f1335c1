/*
 * Wraps a Toggle as a one-argument callback that unboxes a Boolean and hands it to a static Toggle
 * setter chosen by mode.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleCheckedHandler implements Function1 {
    public final int mode;
    public final Toggle toggle;

    public ToggleCheckedHandler(Toggle toggle, int mode) {
        this.mode = mode;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object p1) {
        // A null or non-Boolean argument fails here before any setter runs.
        boolean isChecked = ((Boolean) p1).booleanValue();
        switch (this.mode) {
            case 0:
                return Toggle.setIsOnFromSwitch(this.toggle, isChecked);
            // Any nonzero mode selects the checkbox setter.
            default:
                return Toggle.setIsOnFromCheckbox(this.toggle, isChecked);
        }
    }
}
