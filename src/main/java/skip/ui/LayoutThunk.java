/*
 * Three-argument callback with two forms, chosen by which constructor is used rather than by an id
 * argument. The form beginning with a boolean lays out content through
 * ComposeLayoutsKt.layoutContent, and the form beginning with a List renders one item through
 * List.renderItem. The fields are typed Object so both forms can share them, and invoke casts them
 * back according to $id.
 */
package skip.ui;

import androidx.compose.ui.r;

import kotlin.jvm.functions.Function3;

public final class LayoutThunk implements Function3<Object, Object, Object, Object> {
    public final int $id;
    public final Object styling;
    public final Object value;
    public final Object content;
    public final ComposeContext context;
    public final boolean flag;

    public LayoutThunk(boolean flag, Alignment value, Function3 content, ComposeContext context, Function3 styling) {
        this.$id = 0;
        this.flag = flag;
        this.value = value;
        this.content = content;
        this.context = context;
        this.styling = styling;
    }

    public LayoutThunk(List value, Renderable content, ComposeContext context, ListStyling styling, boolean flag) {
        this.$id = 1;
        this.value = value;
        this.content = content;
        this.context = context;
        this.styling = styling;
        this.flag = flag;
    }

    /**
     * p1 must be an r for id 0 and an androidx.compose.foundation.lazy.d for id 1; p2 must be a
     * Composer and p3 an Integer in both.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: return ComposeLayoutsKt.layoutContent(flag, (Alignment) this.value, (Function3) this.content, context, (Function3) this.styling, (r) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            default: return List.renderItem((List) this.value, (Renderable) this.content, context, (ListStyling) this.styling, flag, (androidx.compose.foundation.lazy.d) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
        }
    }
}
