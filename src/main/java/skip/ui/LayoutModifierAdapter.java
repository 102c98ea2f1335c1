/*
 * Turns a stored layout value into a one-argument function that hands that value and its argument
 * to one of three placeContent routines. Id 0 and id 1 each pick one, and every other id takes the
 * third.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class LayoutModifierAdapter implements Function1 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final androidx.compose.ui.layout.g1 layout;

    public LayoutModifierAdapter(androidx.compose.ui.layout.g1 layout, int id) {
        this.$id = id;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object argument) {
        // The cast comes before the switch, so a wrong argument type throws ClassCastException
        // whatever the id.
        androidx.compose.ui.layout.f1 scope = (androidx.compose.ui.layout.f1) argument;
        switch (this.$id) {
            case 0:
                return LogLayoutModifierNode.placeContent(this.layout, scope);
            case 1:
                return ViewThatFits$Render$2$1$1.placeContent(this.layout, scope);
            default:
                return ComposeExtensionsKt.placeContent(this.layout, scope);
        }
    }
}
