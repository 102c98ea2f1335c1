/*
 * A two-argument Kotlin predicate whose classId selects one of four static comparisons and boxes
 * the boolean result. Ids 0 to 2 compare Tuple2 values through JSONWriter or JSONValue.Writer. Any
 * other id compares Locale.Currency values.
 */
package skip.foundation;

import kotlin.jvm.functions.Function2;

public final class PairComparator implements Function2 {
    public final int classId;

    public PairComparator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts its arguments, so callers must pass the types their classId expects or
        // get a ClassCastException.
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(skip.foundation.JSONWriter.a((skip.lib.Tuple2) first, (skip.lib.Tuple2) second));
            case 1:
                return Boolean.valueOf(skip.foundation.JSONValue.Writer.q((skip.lib.Tuple2) first, (skip.lib.Tuple2) second));
            case 2:
                return Boolean.valueOf(skip.foundation.JSONValue.Writer.D((skip.lib.Tuple2) first, (skip.lib.Tuple2) second));
            default:
                return Boolean.valueOf(skip.foundation.Locale.Currency.Companion.a((skip.foundation.Locale.Currency) first, (skip.foundation.Locale.Currency) second));
        }
    }
}
