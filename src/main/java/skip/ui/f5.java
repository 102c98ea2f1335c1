/*
 * Captures an item content function, a RandomAccessCollection and a ComposeContext. On invoke it
 * passes them, with the lazy item scope, the unboxed int index, the Composer and the changed int,
 * to LazyHStack.P4 or LazyVStack.B4.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;

import skip.lib.RandomAccessCollection;

public final class f5 implements Function4 {
    // 0 renders a horizontal lazy stack item, 1 a vertical one
    public final int a;
    public final Function4 c;
    public final RandomAccessCollection d;
    public final ComposeContext b;

    /**
     * The constructor used is what sets a. This content-first argument order sets 0.
     */
    public f5(Function4 content, RandomAccessCollection items, ComposeContext context) {
        this.a = 0;
        this.c = content;
        this.d = items;
        this.b = context;
    }

    /**
     * This context-first order sets 1. The argument types differ, so overload resolution picks the
     * constructor, and reordering a call's arguments switches its target.
     */
    public f5(ComposeContext context, Function4 content, RandomAccessCollection items) {
        this.a = 1;
        this.b = context;
        this.c = content;
        this.d = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.a) {
            case 0: return LazyHStack.P4(c, d, b, (androidx.compose.foundation.lazy.LazyItemScope) scope, (int) index, (androidx.compose.runtime.Composer) composer, (int) changed);
            default: return LazyVStack.B4(c, d, b, (androidx.compose.foundation.lazy.LazyItemScope) scope, (int) index, (androidx.compose.runtime.Composer) composer, (int) changed);
        }
    }
}
