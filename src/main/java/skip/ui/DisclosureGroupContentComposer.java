package skip.ui;

import androidx.compose.animation.r;

import kotlin.jvm.functions.Function4;

/**
 * The generic fields first and second are reinterpreted per $id. The constructor's caller must
 * pair the objects with the id correctly.
 */
public final class DisclosureGroupContentComposer implements Function4 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final Object first;
    public final Object second;
    public final ComposeContext context;

    public DisclosureGroupContentComposer(Object first, Object second, ComposeContext context, int id) {
        this.$id = id;
        this.first = first;
        this.second = second;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                // For id 0, value must be a Boolean.
                return DisclosureGroup.expandedContent((androidx.compose.foundation.layout.j) this.first, (DisclosureGroup) this.second, this.context, (r) scope, ((Boolean) value).booleanValue(), (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            default:
                // For any other id, first must be AnimatedContentArguments, second a ZStack, and
                // value a List. Otherwise the cast throws.
                return ZStack.animatedContent((AnimatedContentArguments) this.first, (ZStack) this.second, this.context, (r) scope, (java.util.List) value, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
