/*
 * Binds one Renderable to any of eleven composable content bodies spread across ComposeLayoutsKt,
 * Picker, PickerSelectionView, Renderable, TabView, ToolbarItemGroup and View. Every branch passes
 * the same argument shape: the captured renderable, then the caller's ComposeContext, Composer and
 * int. This lets one class serve all those call sites as a Function3.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    /**
     * This Renderable is the only captured state, and every case hands it to its target method as
     * the first argument.
     */
    public final Renderable renderable;

    public ComposeContentLambda(Renderable renderable, int caseIndex) {
        this.caseIndex = caseIndex;
        this.renderable = renderable;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.caseIndex) {
            case 0: {
                // Each case casts p1 to ComposeContext and p2 to Composer and unboxes p3 as an
                // Integer. A mismatched or null argument fails here, before the target method
                // runs.
                return ComposeLayoutsKt.x(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 1: {
                return ComposeLayoutsKt.b(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 2: {
                return ComposeLayoutsKt.y(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 3: {
                return ComposeLayoutsKt.z(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 4: {
                return Picker.B4(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 5: {
                return Picker.D4(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 6: {
                return PickerSelectionView.z4(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 7: {
                return Renderable.m0(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 8: {
                return TabView.f5(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 9: {
                return ToolbarItemGroup.z4(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            // Reached for index 10 and for any value outside 0 to 9, including negatives.
            default: {
                return View.j1(this.renderable, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
        }
    }
}
