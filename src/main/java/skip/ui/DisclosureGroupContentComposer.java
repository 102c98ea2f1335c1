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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0:
                // For id 0, obj2 must be a Boolean.
                return DisclosureGroup.expandedContent((androidx.compose.foundation.layout.j) this.first, (DisclosureGroup) this.second, this.context, (r) obj, ((Boolean) obj2).booleanValue(), (androidx.compose.runtime.Composer) obj3, ((Integer) obj4).intValue());
            default:
                // For any other id, first must be AnimatedContentArguments, second a ZStack, and
                // obj2 a List. Otherwise the cast throws.
                return ZStack.animatedContent((AnimatedContentArguments) this.first, (ZStack) this.second, this.context, (r) obj, (java.util.List) obj2, (androidx.compose.runtime.Composer) obj3, ((Integer) obj4).intValue());
        }
    }
}
