/*
 * Adapts a four-argument lazy-item call into LazyHStack.H4 or LazyVStack.E4. It forwards the
 * captured content function, binding and context, then the scope, the unboxed index, the composer
 * and the unboxed flags. The two constructors differ only in parameter order, and that order alone
 * fixes kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class LazyStackLambda implements Function4 {
    public final int kind;
    public final Function5 content;
    public final Binding binding;
    public final ComposeContext context;

    /**
     * The parameter order (content, binding, context) sets kind 0, which routes to LazyHStack.
     */
    public LazyStackLambda(Function5 content, Binding binding, ComposeContext context) {
        this.kind = 0;
        this.content = content;
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return LazyHStack.H4(this.content, this.binding, this.context, (androidx.compose.foundation.lazy.d) scope, ((Integer) index).intValue(), (androidx.compose.runtime.m) composer, ((Integer) flags).intValue());
            default:
                return LazyVStack.E4(this.content, this.binding, this.context, (androidx.compose.foundation.lazy.d) scope, ((Integer) index).intValue(), (androidx.compose.runtime.m) composer, ((Integer) flags).intValue());
        }
    }

    /**
     * The order (context, content, binding) sets kind 1, which falls to the default LazyVStack
     * branch.
     */
    public LazyStackLambda(ComposeContext context, Function5 content, Binding binding) {
        this.kind = 1;
        this.context = context;
        this.content = content;
        this.binding = binding;
    }
}
