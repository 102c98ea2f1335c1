/*
 * Binds a LabeledContent, its context and an index into a two-argument composable function. On
 * invoke it casts the composer, unboxes the change flags and forwards all five values to the
 * label, value or row renderer chosen by $id.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class LabeledContentComposer implements Function2 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final LabeledContent content;
    public final ComposeContext context;
    public final int index;

    public LabeledContentComposer(LabeledContent content, ComposeContext context, int index, int id) {
        this.$id = id;
        this.content = content;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                return LabeledContent.labelContent(this.content, this.context, this.index, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 1:
                return LabeledContent.valueContent(this.content, this.context, this.index, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            // Ids 2 and above, and negative ids, all land here, so an unexpected id renders the
            // row instead of failing.
            default:
                return LabeledContent.rowContent(this.content, this.context, this.index, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
