/*
 * Holds the arguments an HStack content body needs: a list of items, the stack, a flag, an index
 * and a context. invoke supplies them with the Composer and boxed int it receives. Kind 0 calls
 * HStack.I4 and any other kind calls HStack.H4.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Runs one of the HStack composable content bodies, selected by kind.
public final class HStackContentInvoker implements Function2 {
    public final int kind;
    public final java.util.List items;
    public final HStack stack;
    public final boolean flag;
    public final int index;
    public final ComposeContext context;

    public HStackContentInvoker(java.util.List items, HStack stack, boolean flag, int index, ComposeContext context, int kind) {
        this.kind = kind;
        this.items = items;
        this.stack = stack;
        this.flag = flag;
        this.index = index;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A null second argument fails here on unboxing, before any HStack method runs.
        int changed = (Integer) p2;
        switch (this.kind) {
            case 0:
                return HStack.I4(this.items, this.stack, this.flag, this.index, this.context, composer, changed);
            default:
                return HStack.H4(this.items, this.stack, this.flag, this.index, this.context, composer, changed);
        }
    }
}
