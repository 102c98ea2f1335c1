/*
 * Unpacks eight untyped arguments into a binding, mappers, counts, edit actions and content
 * functions. It then passes them, together with the captured lazyState and context, to
 * collectEditableItems on LazyHStack for kind 0 or on LazyVStack for any other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function8;

public final class LazyStackItemBuilder implements Function8 {

    public final int kind;

    public final androidx.compose.foundation.lazy.x lazyState;

    public final ComposeContext context;

    public LazyStackItemBuilder(androidx.compose.foundation.lazy.x lazyState, ComposeContext context, int kind) {
        this.kind = kind;
        this.lazyState = lazyState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        // All casts happen before the switch, so a wrong argument type fails the same way for both
        // kinds.
        Binding binding = (Binding) o;
        Function1 mapper = (Function1) o1;
        // A null count argument, here or at the second count, throws NullPointerException on
        // unboxing before either helper is called.
        int count = (Integer) o2;
        EditActions actions = (EditActions) o3;
        Function1 typeMapper = (Function1) o4;
        Function2 content = (Function2) o5;
        int secondCount = (Integer) o6;
        Function5 itemContent = (Function5) o7;
        switch (kind) {
            case 0:
                return LazyHStack.collectEditableItems(lazyState, context, binding, mapper, count, actions, typeMapper, content, secondCount, itemContent);
            default:
                return LazyVStack.collectEditableItems(lazyState, context, binding, mapper, count, actions, typeMapper, content, secondCount, itemContent);
        }
    }
}
