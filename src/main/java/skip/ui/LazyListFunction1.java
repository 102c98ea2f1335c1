/*
 * Forwards a list of updated renderables, with the captured lazy state and ComposeContext, to one
 * of four static handlers. Selectors 0 and 1 reach LazyHStack, while 2 and any other value reach
 * LazyVStack.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

// Callback for updated renderables of a lazy stack; the selector picks which body runs.
public final class LazyListFunction1 implements Function1 {
    public final int selector;
    public final androidx.compose.foundation.lazy.x lazyState;
    public final ComposeContext context;

    public LazyListFunction1(androidx.compose.foundation.lazy.x state, ComposeContext context, int selector) {
        this.selector = selector;
        this.lazyState = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object updatedRenderables) {
        // Cast once before the switch, so a non-List argument fails with ClassCastException
        // whatever the selector. The qualified name is needed because List in this package is a
        // different class.
        java.util.List list = (java.util.List) updatedRenderables;
        switch (this.selector) {
        case 0:
            return LazyHStack.C4(this.lazyState, this.context, list);
        case 1:
            return LazyHStack.K4(this.lazyState, this.context, list);
        case 2:
            return LazyVStack.I4(this.lazyState, this.context, list);
        default:
            return LazyVStack.x4(this.lazyState, this.context, list);
        }
    }
}
