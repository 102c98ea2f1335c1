/*
 * Bundles a modifier, a ComposeContext, a Function5 and a Binding into a Function4. It forwards
 * them, followed by its four cast or unboxed arguments, to a lazy grid call. The kind is not a
 * parameter; which constructor runs decides it.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class v4 implements Function4 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final ComposeContext c;
    public final Function5 d;
    public final Binding j;
    public final androidx.compose.ui.e b;

    /**
     * The context-first parameter order selects kind 0, so invoke() routes to LazyHGrid.K4.
     */
    public v4(ComposeContext context, androidx.compose.ui.e modifier, Function5 content, Binding binding) {
        this.a = 0;
        this.c = context;
        this.b = modifier;
        this.d = content;
        this.j = binding;
    }

    /**
     * The modifier-first order selects kind 1, which routes to LazyVGrid.T4. Because the first two
     * types differ, swapping them at a call site silently picks the other constructor and thus the
     * other grid.
     */
    public v4(androidx.compose.ui.e modifier, ComposeContext context, Function5 content, Binding binding) {
        this.a = 1;
        this.b = modifier;
        this.c = context;
        this.d = content;
        this.j = binding;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (a) {
            case 0:
                // Both targets take the captured values in the same order b, c, d, j, whichever
                // constructor built the instance.
                return LazyHGrid.K4(b, c, d, j, (androidx.compose.foundation.lazy.grid.n) p1, ((Integer) p2).intValue(), (androidx.compose.runtime.m) p3, ((Integer) p4).intValue());
            default:
                return LazyVGrid.T4(b, c, d, j, (androidx.compose.foundation.lazy.grid.n) p1, ((Integer) p2).intValue(), (androidx.compose.runtime.m) p3, ((Integer) p4).intValue());
        }
    }
}
