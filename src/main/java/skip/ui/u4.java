/*
 * Binds a Function1 and a Binding so an integer argument can be forwarded to a lazy grid or stack
 * helper. Selector 0 picks LazyHGrid, 1 picks LazyHStack, 2 picks LazyVGrid and any other value
 * picks LazyVStack.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class u4 implements Function1 {
    public final int a;
    public final Function1 b;
    public final Binding c;

    public u4(Function1 function, Binding binding, int kind) {
        this.a = kind;
        this.b = function;
        this.c = binding;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing happens before the switch, so a null or non-Integer argument fails for every
        // selector.
        int intValue = ((Integer) value).intValue();
        switch (this.a) {
            case 0:
                return LazyHGrid.x4(this.b, this.c, intValue);
            case 1:
                return LazyHStack.V4(this.b, this.c, intValue);
            case 2:
                return LazyVGrid.K4(this.b, this.c, intValue);
            default:
                return LazyVStack.U4(this.b, this.c, intValue);
        }
    }
}
