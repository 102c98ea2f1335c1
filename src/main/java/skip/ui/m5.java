package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

import skip.lib.RandomAccessCollection;

/**
 * Adapts two LazyItemCollector methods to a six-argument function, putting the stored collector
 * and the Function7 row builder in front of the six incoming values. The branches differ only in
 * the first argument: selector 0 expects a RandomAccessCollection, while any other selector
 * expects an index range. The other five arguments are cast the same way in both branches.
 */
public final class m5 implements kotlin.jvm.functions.Function6 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final LazyItemCollector b;
    public final Function7 c;

    public m5(LazyItemCollector collector, Function7 rowBuilder, int selector) {
        this.a = selector;
        this.b = collector;
        this.c = rowBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (a) {
        case 0:
            return LazyItemCollector.c(b, c, (RandomAccessCollection) p1, (Function1) p2, (Function1) p3, (Function2) p4, (Integer) p5, (Function4) p6);
        default:
            return LazyItemCollector.u(b, c, (kotlin.ranges.i) p1, (Function1) p2, (Function1) p3, (Function2) p4, (Integer) p5, (Function4) p6);
        }
    }

}
