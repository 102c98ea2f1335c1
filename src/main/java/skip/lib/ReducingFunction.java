/*
 * Holds a two-argument function and, on invoke, hands it with the argument to a static reducer. Id
 * 0 uses Collection.z, which needs a List; any other id uses Sequence.c, which accepts any
 * Iterable.
 */
package skip.lib;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReducingFunction implements Function1 {
    public final int classId;
    public final Function2 function;

    /**
     * Parameter order differs from the sibling wrappers here: classId comes first.
     */
    public ReducingFunction(int classId, Function2 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.lib.Collection.z(this.function, (List) value);
            default:
                return skip.lib.Sequence.c(this.function, (Iterable) value);
        }
    }
}
