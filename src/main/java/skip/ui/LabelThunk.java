/*
 * Two-argument callback bound to one Label and ComposeContext that calls Label.renderTitle for id
 * 0 or Label.renderIcon for any other id, passing on the Composer and Integer supplied at call
 * time.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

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
        switch (this.$id) {
            case 0: return Label.renderTitle(this.label, this.context, (androidx.compose.runtime.Composer) p1, (Integer) p2);
            default: return Label.renderIcon(this.label, this.context, (androidx.compose.runtime.Composer) p1, (Integer) p2);
        }
    }
}
