/*
 * Bridges a seven-argument Kotlin function to the item-collection helpers of LazyHStack,
 * LazyVStack and LazyItemCollector. The two captured fields are typed Object because their meaning
 * depends on kind: for kinds 0 to 3 they hold an androidx.compose.foundation.lazy.x and a
 * ComposeContext, while the default kind reuses them as a LazyItemCollector and a Function8. Each
 * call casts the seven arguments to the types the chosen helper expects.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

import skip.lib.RandomAccessCollection;

public final class LazyStackBuilder implements Function7 {

    /**
     * 0 and 1 target LazyHStack with a range or a RandomAccessCollection, 2 and 3 do the same for
     * LazyVStack, and any other value collects binding items.
     */
    public final int kind;

    /**
     * Its runtime type must match kind, otherwise the cast in invoke throws ClassCastException.
     */
    public final Object lazyState;

    public final Object context;

    public LazyStackBuilder(int kind, Object lazyState, Object context) {
        this.kind = kind;
        this.lazyState = lazyState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        switch (kind) {
            case 0:
                return LazyHStack.collectRangeItems((androidx.compose.foundation.lazy.x) lazyState, (ComposeContext) context, (kotlin.ranges.i) arg0, (Function1) arg1, (Integer) arg2, (Function1) arg3, (Function2) arg4, (Integer) arg5, (Function4) arg6);
            case 1:
                return LazyHStack.collectCollectionItems((androidx.compose.foundation.lazy.x) lazyState, (ComposeContext) context, (RandomAccessCollection) arg0, (Function1) arg1, (Integer) arg2, (Function1) arg3, (Function2) arg4, (Integer) arg5, (Function4) arg6);
            case 2:
                return LazyVStack.collectRangeItems((androidx.compose.foundation.lazy.x) lazyState, (ComposeContext) context, (kotlin.ranges.i) arg0, (Function1) arg1, (Integer) arg2, (Function1) arg3, (Function2) arg4, (Integer) arg5, (Function4) arg6);
            case 3:
                return LazyVStack.collectCollectionItems((androidx.compose.foundation.lazy.x) lazyState, (ComposeContext) context, (RandomAccessCollection) arg0, (Function1) arg1, (Integer) arg2, (Function1) arg3, (Function2) arg4, (Integer) arg5, (Function4) arg6);
            default:
                // In this branch the third argument is an EditActions rather than an Integer, and
                // the last is a Function5 rather than a Function4.
                return LazyItemCollector.collectBindingItems((LazyItemCollector) lazyState, (Function8) context, (Binding) arg0, (Function1) arg1, (EditActions) arg2, (Function1) arg3, (Function2) arg4, (Integer) arg5, (Function5) arg6);
        }
    }
}
