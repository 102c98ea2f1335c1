/*
 * Captures a Function3 and a ComposeContext. On invoke it hands them, with the Composer and boxed
 * int, to NavigationStack.U5 for kind 0, NavigationStack.s5 for kind 1, PresentationModifier.a for
 * kind 2, or PresentationModifier.c for any other kind. The stored Function3 is passed along, not
 * called here.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Runs one of the NavigationStack or PresentationModifier content bodies, selected by kind.
public final class NavigationContentInvoker implements Function2 {
    public final int kind;
    public final Function3 function;
    public final ComposeContext context;

    public NavigationContentInvoker(Function3 function, ComposeContext context, int kind) {
        this.kind = kind;
        this.function = function;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unboxing happens before the switch, so a null second argument fails for every kind.
        int changed = (Integer) p2;
        switch (this.kind) {
            case 0:
                return NavigationStack.U5(this.function, this.context, composer, changed);
            case 1:
                return NavigationStack.s5(this.function, this.context, composer, changed);
            case 2:
                return PresentationModifier.a(this.function, this.context, composer, changed);
            default:
                return PresentationModifier.c(this.function, this.context, composer, changed);
        }
    }
}
