/*
 * Holds four captured values and calls one of three static bodies. Each body gets the captured
 * values first and then the four invoke arguments. The last two invoke arguments are always a
 * Composer and a boxed Integer; the first two differ by case.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import skip.model.StateMutationTransaction;

// Four-argument composable lambda capturing four values; the selector picks which body runs.
public final class ComposeFunction4 implements Function4 {
    /**
     * 0 and 1 name cases; any other value runs View.x3.
     */
    public final int selector;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;

    public ComposeFunction4(Object argument1, Object argument2, Object argument3, Object argument4, int selector) {
        this.selector = selector;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.argument4 = argument4;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (this.selector) {
        case 0:
            // For selector 0 the captures must be an r, a List, a ComposeContext and a
            // ListStyling, while a and b carry a k value and an Edge.Set.
            return List.P4((r) this.argument1, (List) this.argument2, (ComposeContext) this.argument3, (ListStyling) this.argument4, (androidx.compose.ui.unit.k) a, (Edge.Set) b, (Composer) c, (Integer) d);
        case 1:
            return View.v0((Double) this.argument1, (Double) this.argument2, (StateMutationTransaction) this.argument3, (Alignment) this.argument4, (Renderable) a, (ComposeContext) b, (Composer) c, (Integer) d);
        default:
            // This is the only case that leaves argument1 and argument2 uncast, so any objects are
            // accepted for them.
            return View.x3(this.argument1, this.argument2, (Function2) this.argument3, (Function1) this.argument4, (Renderable) a, (ComposeContext) b, (Composer) c, (Integer) d);
        }
    }
}
