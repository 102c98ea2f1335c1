/*
 * Lets one stored mapper serve five two-argument callbacks. Kinds 0 to 3 treat p1 as a Binding and
 * p2 as an int index and call an itemForBinding method of ForEachKt or ListKt. The default passes
 * both arguments untouched to View.invokeWithArguments.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForEachFunction2 implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Function1 mapper;

    public ForEachFunction2(Function1 mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ForEachKt.itemForBinding0(this.mapper, (Binding) p1, ((Integer) p2).intValue());
            case 1:
                return ForEachKt.itemForBinding1(this.mapper, (Binding) p1, ((Integer) p2).intValue());
            case 2:
                return ListKt.itemForBinding0(this.mapper, (Binding) p1, ((Integer) p2).intValue());
            case 3:
                return ListKt.itemForBinding1(this.mapper, (Binding) p1, ((Integer) p2).intValue());
            default:
                // This branch has no casts, so it accepts any argument types, and the mapper moves
                // to the last position.
                return View.invokeWithArguments(p1, p2, this.mapper);
        }
    }
}
