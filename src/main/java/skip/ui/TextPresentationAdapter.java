/*
 * Wraps a Text as a two-argument composable callback that renders it as an alert title for id 0
 * and as an alert message for any other id, after casting the composer and unboxing the change
 * flags.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class TextPresentationAdapter implements Function2 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final Text text;

    public TextPresentationAdapter(Text text, int id) {
        this.$id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                return PresentationKt.renderAlertTitle(this.text, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            default:
                return PresentationKt.renderAlertMessage(this.text, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
