/*
 * Two-argument composable callback that passes a captured target, context, color and start and end
 * padding to a title, icon or labeled-content render routine. target is held as Object and cast in
 * each branch, so its runtime type must match the id.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class LabelContentThunk implements Function2<Object, Object, Object> {
    public final int $id;
    public final Object target;
    public final ComposeContext context;
    public final Color color;
    public final int paddingStart;
    public final int paddingEnd;

    /**
     * Ids 0 and 1 need a Label target and any other id needs a LabeledContent, or invoke throws
     * ClassCastException; p1 must be a Composer and p2 an Integer.
     */
    public LabelContentThunk(Object target, ComposeContext context, Color color, int paddingStart, int paddingEnd, int id) {
        this.$id = id;
        this.target = target;
        this.context = context;
        this.color = color;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The id is the last constructor argument, so new LabelContentThunk(label, ctx, color, 8,
        // 16, 1) calls Label.renderIconStyled with padding 8 and 16.
        switch (this.$id) {
            case 0: return Label.renderTitleStyled((Label) this.target, context, color, paddingStart, paddingEnd, (androidx.compose.runtime.Composer) p1, (Integer) p2);
            case 1: return Label.renderIconStyled((Label) this.target, context, color, paddingStart, paddingEnd, (androidx.compose.runtime.Composer) p1, (Integer) p2);
            default: return LabeledContent.renderLabelStyled((LabeledContent) this.target, context, color, paddingStart, paddingEnd, (androidx.compose.runtime.Composer) p1, (Integer) p2);
        }
    }
}
