/*
 * Routes a single argument to one of two PickerSelectionView handlers that are bound to a captured
 * view.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class PickerSelectionFunction implements Function1 {
    // Selects which selection handler this instance runs.
    public final int classId;
    public final PickerSelectionView view;

    public PickerSelectionFunction(PickerSelectionView view, int classId) {
        this.classId = classId;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p1) {
        // Id 0 casts the argument to Renderable and passes the view first. Other ids pass the raw
        // argument first to G4 without a cast, so a value of any type reaches it.
        switch (this.classId) {
            case 0: {
                return PickerSelectionView.C4(this.view, (Renderable)p1);
            }
        }
        return PickerSelectionView.G4(p1, this.view);
    }
}
