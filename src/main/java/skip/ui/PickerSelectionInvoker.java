/*
 * Defers one of two PickerSelectionView static calls until invoked, binding a Renderable, an
 * untyped subject and the view. Kind 0 calls y4 and any other kind calls F4. The fields are passed
 * in the order renderable, subject, view.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

// Runs one of the PickerSelectionView actions, selected by kind.
public final class PickerSelectionInvoker implements Function0 {
    public final int kind;
    public final Renderable renderable;
    /**
     * Declared as Object, so no type is checked here. The subject goes to the target as it is,
     * null included.
     */
    public final Object subject;
    public final PickerSelectionView view;

    public PickerSelectionInvoker(Renderable renderable, Object subject, PickerSelectionView view, int kind) {
        this.kind = kind;
        this.renderable = renderable;
        this.subject = subject;
        this.view = view;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return PickerSelectionView.y4(this.renderable, this.subject, this.view);
            default:
                return PickerSelectionView.F4(this.renderable, this.subject, this.view);
        }
    }
}
