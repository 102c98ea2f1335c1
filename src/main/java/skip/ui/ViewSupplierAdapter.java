/*
 * Defers producing a view: each time the no-argument function is invoked, the stored View goes to
 * one of five supply methods chosen by $id, and ids 4 and up or below 0 go to ZStack.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ViewSupplierAdapter implements Function0 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final View view;

    public ViewSupplierAdapter(View view, int id) {
        this.$id = id;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return View.supplyView(this.view);
            case 1:
                return View.supplyModifiedView(this.view);
            case 2:
                return View.supplyContentView(this.view);
            case 3:
                return ViewThatFits.supplyView(this.view);
            default:
                return ZStack.supplyView(this.view);
        }
    }
}
