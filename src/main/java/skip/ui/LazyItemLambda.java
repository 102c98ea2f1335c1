/*
 * Pairs a Function1 action with a LazyItemCollector and applies both to a List passed at call
 * time. The constructor overload chosen selects whether LazyItemCollector.p or LazyItemCollector.x
 * receives them.
 */
package skip.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItemLambda implements Function1 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final Function1 action;
    public final LazyItemCollector collector;

    /**
     * Passing the action first fixes caseIndex at 1. The two overloads differ only in argument
     * order, so swapping them changes which collector method runs.
     */
    public LazyItemLambda(Function1 action, LazyItemCollector collector) {
        this.caseIndex = 1;
        this.action = action;
        this.collector = collector;
    }

    /**
     * Passing the collector first fixes caseIndex at 0, which routes invoke to
     * LazyItemCollector.p.
     */
    public LazyItemLambda(LazyItemCollector collector, Function1 action) {
        this.caseIndex = 0;
        this.collector = collector;
        this.action = action;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                return LazyItemCollector.p(this.action, this.collector, (List)p1);
            }
            default: {
                return LazyItemCollector.x(this.action, this.collector, (List)p1);
            }
        }
    }
}
