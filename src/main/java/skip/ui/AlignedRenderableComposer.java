/*
 * Adapts a stored context, alignment and content to a three-argument function so that a caller
 * holding only a Function3 can render aligned content. invoke casts its scope, composer and
 * change-flag arguments and forwards them with the three stored values.
 */
package skip.ui;

import androidx.compose.ui.r;

import kotlin.jvm.functions.Function3;

public final class AlignedRenderableComposer implements Function3 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final ComposeContext context;
    public final Alignment alignment;
    public final Renderable content;

    public AlignedRenderableComposer(ComposeContext context, Alignment alignment, Renderable content, int id) {
        this.$id = id;
        this.context = context;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                return ComposeLayoutsKt.renderAligned(this.context, this.alignment, this.content, (r) scope, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            default:
                // Every id other than 0 takes this fill path, not only id 1, and so do negative
                // ids.
                return ComposeLayoutsKt.renderAlignedFill(this.context, this.alignment, this.content, (r) scope, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
