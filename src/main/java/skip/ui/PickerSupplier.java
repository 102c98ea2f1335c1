/*
 * Wraps a Renderable in a no-argument Function0. invoke calls one of five static methods on
 * Picker, PickerSelectionView, TabView or ToolbarItemGroup, and returns that method's result
 * unchanged.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class PickerSupplier implements Function0 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final Renderable renderable;

    public PickerSupplier(Renderable renderable, int caseIndex) {
        this.caseIndex = caseIndex;
        this.renderable = renderable;
    }
    
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                return Picker.L4(this.renderable);
            }
            case 1: {
                return Picker.E4(this.renderable);
            }
            case 2: {
                return PickerSelectionView.D4(this.renderable);
            }
            case 3: {
                return TabView.X4(this.renderable);
            }
            // Reached for index 4 and for any index outside 0 to 3.
            default: {
                return ToolbarItemGroup.x4(this.renderable);
            }
        }
    }
}
