/*
 * Binds a Renderable, a selection value and a PickerSelectionView to one of two option bodies.
 * Each body is invoked with the call-time arguments cast to ComposeContext,
 * androidx.compose.runtime.m and Integer.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class PickerOptionFunction implements Function3 {
    // Selects which option body this instance runs.
    public final int classId;
    /**
     * Typed as Object, so any selection value can be captured; this class passes it on without
     * inspecting it.
     */
    public final Object selection;
    public final PickerSelectionView view;
    public final Renderable renderable;

    public PickerOptionFunction(Renderable renderable, Object selection, PickerSelectionView view, int classId) {
        this.classId = classId;
        this.renderable = renderable;
        this.selection = selection;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Id 0 calls PickerSelectionView.m0 and every other id calls B4, with the same argument
        // order in both.
        switch (this.classId) {
            case 0: {
                return PickerSelectionView.m0(this.renderable, this.selection, this.view, (ComposeContext)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
        }
        return PickerSelectionView.B4(this.renderable, this.selection, this.view, (ComposeContext)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
    }
}
