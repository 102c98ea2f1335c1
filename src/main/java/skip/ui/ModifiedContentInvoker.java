/*
 * Bundles a ModifiedContent, ComposeContext, item list and index into a two-argument function
 * object; invoking it casts the arguments to Composer and Integer and forwards them, with the
 * stored values, to one of two static ModifiedContent methods picked by mode.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentInvoker implements Function2 {
    public final int mode;
    public final ModifiedContent content;
    public final ComposeContext context;
    public final List items;
    public final int index;

    public ModifiedContentInvoker(ModifiedContent content, ComposeContext context, List items, int index, int mode) {
        this.mode = mode;
        this.content = content;
        this.context = context;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                return ModifiedContent.recomposeContent(this.content, this.context, this.items, this.index, (Composer) p1, (Integer) p2);
            // Every mode other than 0 lands here, so modes 1 and 7 behave the same.
            default:
                return ModifiedContent.recomposeRender(this.content, this.context, this.items, this.index, (Composer) p1, (Integer) p2);
        }
    }
}
