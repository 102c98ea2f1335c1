/*
 * Two-argument callback bound to one LazyHStack, a context and an int count. Id 0 calls
 * renderItems and any other id calls renderContent, and both receive the Composer and Integer
 * passed at call time. Only LazyHStack instances are accepted, because the field and the
 * constructor are typed to it.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class LazyStackThunk implements Function2<Object, Object, Object> {
    public final int $id;
    public final LazyHStack stack;
    public final ComposeContext context;
    public final int count;

    public LazyStackThunk(LazyHStack stack, ComposeContext context, int count, int id) {
        this.$id = id;
        this.stack = stack;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0: return LazyHStack.renderItems(this.stack, this.context, this.count, (androidx.compose.runtime.Composer) p1, (Integer) p2);
            default: return LazyHStack.renderContent(this.stack, this.context, this.count, (androidx.compose.runtime.Composer) p1, (Integer) p2);
        }
    }
}
