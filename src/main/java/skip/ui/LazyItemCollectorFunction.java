/*
 * Exposes LazyItemCollector.y as a seven-argument Kotlin function with no captured state, casting
 * the arguments in order to Binding, Function1, EditActions, Function1, Function2, Integer and
 * Function5 before forwarding them.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public final class LazyItemCollectorFunction implements Function7 {
    public LazyItemCollectorFunction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return LazyItemCollector.y((Binding)p1, (Function1)p2, (EditActions)p3, (Function1)p4, (Function2)p5, (Integer)p6, (Function5)p7);
    }
}
