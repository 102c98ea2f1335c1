/*
 * Defers a computation over a captured range until invoke runs: kind 0 goes to
 * ForEachKt.forEachRange and any other kind to List.listRange.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class RangeThunk implements Function0 {

    public final int kind;
    public final kotlin.ranges.i range;

    public RangeThunk(kotlin.ranges.i range, int kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ForEachKt.forEachRange(range);
            default:
                return List.listRange(range);
        }
    }
}
