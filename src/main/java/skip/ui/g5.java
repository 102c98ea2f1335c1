/*
 * Captures an item content function, a kotlin.ranges.i and a ComposeContext. On invoke it passes
 * them, with the lazy item scope, the unboxed int index, the Composer and the changed int, to
 * LazyHStack.S4 or LazyVStack.V4.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;

public final class g5 implements Function4 {
    // 0 renders a horizontal lazy stack item, 1 a vertical one
    public final int a;
    public final Function4 c;
    public final kotlin.ranges.i d;
    public final ComposeContext b;

    /**
     * This content-first argument order fixes a at 0.
     */
    public g5(Function4 content, kotlin.ranges.i range, ComposeContext context) {
        this.a = 0;
        this.c = content;
        this.d = range;
        this.b = context;
    }

    /**
     * This context-first order fixes a at 1. Overload resolution on the argument types picks the
     * constructor, so argument order alone decides the target.
     */
    public g5(ComposeContext context, Function4 content, kotlin.ranges.i range) {
        this.a = 1;
        this.b = context;
        this.c = content;
        this.d = range;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.a) {
            case 0: return LazyHStack.S4(c, d, b, (androidx.compose.foundation.lazy.LazyItemScope) scope, (int) index, (androidx.compose.runtime.Composer) composer, (int) changed);
            default: return LazyVStack.V4(c, d, b, (androidx.compose.foundation.lazy.LazyItemScope) scope, (int) index, (androidx.compose.runtime.Composer) composer, (int) changed);
        }
    }
}
