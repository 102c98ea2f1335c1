/*
 * Pairs a lazy list and a context with a two-argument function that receives a Renderable and its
 * boxed index. Id 0 routes to the horizontal stack's item renderer and every other id routes to
 * the vertical one; a null index fails on unboxing.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class LazyStackItemComposer implements Function2 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final androidx.compose.foundation.lazy.x lazyList;
    public final ComposeContext context;

    public LazyStackItemComposer(androidx.compose.foundation.lazy.x lazyList, ComposeContext context, int id) {
        this.$id = id;
        this.lazyList = lazyList;
        this.context = context;
    }

    @Override
    public final Object invoke(Object renderable, Object index) {
        switch (this.$id) {
            case 0:
                return LazyHStack.itemContent(this.lazyList, this.context, (Renderable) renderable, ((Integer) index).intValue());
            default:
                return LazyVStack.itemContent(this.lazyList, this.context, (Renderable) renderable, ((Integer) index).intValue());
        }
    }
}
