/*
 * Provides a stateless six-argument function that casts its arguments and forwards them to
 * LazyItemCollector.C or D. Kind 0 expects a kotlin.ranges.i first and other kinds expect a
 * RandomAccessCollection. In both cases two Function1, a Function2, a boxed Integer and a
 * Function4 follow.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import skip.lib.RandomAccessCollection;

// Forwards to LazyItemCollector for a range (kind 0) or a collection (otherwise).
public final class LazyItemCollectorInvoker implements Function6 {
    public final int kind;

    public LazyItemCollectorInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (kind) {
            case 0:
                // If the first argument's type does not match the kind, ClassCastException is
                // raised here rather than inside LazyItemCollector.
                return LazyItemCollector.C((kotlin.ranges.i) p1, (Function1) p2, (Function1) p3, (Function2) p4,
                    (Integer) p5, (Function4) p6);
            default:
                return LazyItemCollector.D((RandomAccessCollection) p1, (Function1) p2, (Function1) p3,
                    (Function2) p4, (Integer) p5, (Function4) p6);
        }
    }
}
