/*
 * Binds a Calendar.SearchStepResult to one of two static routines behind the one-argument function
 * type. Kind 0 casts the argument to Tuple2 for applyMatch; any other kind casts it to Date for
 * applyDate.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

import skip.lib.Tuple2;

// Updates the search step result; kind selects which part.
public final class SearchStepResultFunction implements Function1<Object, Object> {
    public SearchStepResultFunction(Calendar.SearchStepResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return Calendar.SearchStepResult.applyMatch(result, (Tuple2) value);
            default: return Calendar.SearchStepResult.applyDate(result, (Date) value);
        }
    }

    public final int kind;
    public final Calendar.SearchStepResult result;
}
