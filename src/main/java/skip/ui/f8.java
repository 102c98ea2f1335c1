/*
 * Holds a java.util.List and passes it, with a ComposeContext, a Composer and the unboxed changed
 * int, to NavigationStack.o5 for kind 0 or NavigationStack.R4 for any other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class f8 implements Function3 {
    // selects which navigation stack builder invoke() calls
    public final int a;
    public final java.util.List b;

    /**
     * The list reference is stored as given, not copied, so changes made to that list later are
     * seen by the next invoke.
     */
    public f8(int kind, java.util.List items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        switch (this.a) {
            case 0: return NavigationStack.o5(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            default: return NavigationStack.R4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
        }
    }
}
