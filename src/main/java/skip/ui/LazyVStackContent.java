/*
 * Holds a LazyVStack, a ComposeContext and a changed value. invoke passes them, with the cast
 * composer and change int, to LazyVStack.composeStack when dispatch_index is 0, or to
 * composeStackItems for any other index.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

/** Closure bridge to compiled code. */
public final class LazyVStackContent implements Function2 {
    public final int dispatch_index;
    public final LazyVStack stack;
    public final ComposeContext context;
    /**
     * Captured change value, passed ahead of the composer. The change int that invoke receives is
     * passed separately as the last argument.
     */
    public final int changed;

    public LazyVStackContent(LazyVStack stack, ComposeContext context, int changed, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.stack = stack;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        int r = (Integer) changedArg;
        switch (this.dispatch_index) {
            case 0:
                 return LazyVStack.composeStack(stack, context, changed, composer, r);
            default:
                 return LazyVStack.composeStackItems(stack, context, changed, composer, r);
        }
    }
}
