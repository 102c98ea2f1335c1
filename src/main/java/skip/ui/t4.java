/*
 * Captures a modifier, a ComposeContext, an item-content callback and a collection. When invoked
 * with a grid item scope, an index, a composer and changed flags, it forwards all of them to
 * LazyHGrid or LazyVGrid. The two constructors differ only in parameter order. The one taking the
 * context first selects LazyHGrid, and the one taking the modifier first selects LazyVGrid.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;

import skip.lib.RandomAccessCollection;

public final class t4 implements Function4 {
    public final int a;
    public final androidx.compose.ui.e b;
    public final ComposeContext c;
    public final Function4 d;
    public final RandomAccessCollection j;

    public t4(androidx.compose.ui.e modifier, ComposeContext composeContext, Function4 content, RandomAccessCollection collection) {
        this.a = 1;
        this.b = modifier;
        this.c = composeContext;
        this.d = content;
        this.j = collection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0:
                return LazyHGrid.C4(this.b, this.c, this.d, this.j, (androidx.compose.foundation.lazy.grid.n) scopeArg, ((Integer) indexArg).intValue(), (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
            default:
                return LazyVGrid.Z4(this.b, this.c, this.d, this.j, (androidx.compose.foundation.lazy.grid.n) scopeArg, ((Integer) indexArg).intValue(), (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
        }
    }

    public t4(ComposeContext composeContext, androidx.compose.ui.e modifier, Function4 content, RandomAccessCollection collection) {
        this.a = 0;
        this.c = composeContext;
        this.b = modifier;
        this.d = content;
        this.j = collection;
    }
}
