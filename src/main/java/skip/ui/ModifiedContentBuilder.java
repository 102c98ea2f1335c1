/*
 * Captures ModifiedContent's companion, a list of items, a ComposeContext, a three-argument
 * content function and a changed value. invoke passes them, with the cast composer and change int,
 * to ModifiedContent.Companion.composeRemaining when dispatch_index is 0, or to composeItems
 * otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Closure bridge to compiled code. */
public final class ModifiedContentBuilder implements Function2 {
    public final int dispatch_index;
    /**
     * Both static targets take the companion instance as an explicit first argument; it is not the
     * receiver of the call.
     */
    public final ModifiedContent.Companion companion;
    public final java.util.List items;
    public final ComposeContext context;
    public final Function3 content;
    public final int changed;

    public ModifiedContentBuilder(ModifiedContent.Companion companion, java.util.List items, ComposeContext context, Function3 content, int changed, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.companion = companion;
        this.items = items;
        this.context = context;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        int r = (Integer) changedArg;
        switch (this.dispatch_index) {
            case 0:
                 return ModifiedContent.Companion.composeRemaining(companion, items, context, content, changed, composer, r);
            default:
                 return ModifiedContent.Companion.composeItems(companion, items, context, content, changed, composer, r);
        }
    }
}
