/*
 * Captures a renderable list, the owning VStack, a flag, an integer splitViewId that is separate
 * from $id, and a context. When called with a composer and change flags, it replays them into one
 * of two VStack composers.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class VStackContentAdapter implements Function2 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final java.util.List list;
    public final VStack stack;
    public final boolean flag;
    public final int splitViewId;
    public final ComposeContext context;

    public VStackContentAdapter(java.util.List list, VStack stack, boolean flag, int splitViewId, ComposeContext context, int id) {
        this.$id = id;
        this.list = list;
        this.stack = stack;
        this.flag = flag;
        this.splitViewId = splitViewId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                return VStack.composeRenderables(this.list, this.stack, this.flag, this.splitViewId, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            default:
                // Every id other than 0 takes the animated path, so the same captured values
                // render with or without animation depending only on the id.
                return VStack.composeAnimatedRenderables(this.list, this.stack, this.flag, this.splitViewId, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
