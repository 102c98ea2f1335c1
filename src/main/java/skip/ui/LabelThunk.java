package skip.ui;

import kotlin.jvm.functions.Function2;

/**
 * Renders either the title (id 0) or, for any other id, the icon of a label.
 */
public final class LabelThunk implements Function2<Object, Object, Object> {
    public final int $id;
    public final Label label;
    public final ComposeContext context;

    public LabelThunk(Label label, ComposeContext context, int id) {
        this.$id = id;
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id  = this.$id;
        ComposeContext context  = this.context;
        Label label  = this.label;
        switch (id) {
            case 0: return Label.renderTitle(label, context, (androidx.compose.runtime.Composer) p1, (Integer) p2);
            default: return Label.renderIcon(label, context, (androidx.compose.runtime.Composer) p1, (Integer) p2);
        }
    }
}
