package skip.ui;

/**
 * Turns an index into a call on one of four lazy container classes, passing the stored item
 * builder and index range along with it.
 */
public final class l4 implements kotlin.jvm.functions.Function1 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.ranges.i c;

    public l4(kotlin.jvm.functions.Function1 itemBuilder, kotlin.ranges.i indexRange, int selector) {
        this.a = selector;
        this.b = itemBuilder;
        this.c = indexRange;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be an Integer in every branch; any other type fails the cast with
        // ClassCastException.
        switch (a) {
        case 0:
            return LazyHGrid.B4(b, c, (Integer) index);
        case 1:
            return LazyHStack.L4(b, c, (Integer) index);
        case 2:
            return LazyVGrid.W4(b, c, (Integer) index);
        default:
            return LazyVStack.K4(b, c, (Integer) index);
        }
    }
}
