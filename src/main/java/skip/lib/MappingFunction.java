/*
 * Wraps a Function1 so it can be handed to collection and sequence helpers later. The classId
 * picks the static helper, and the stored function and the invocation argument are both passed to
 * it.
 */
package skip.lib;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    public final int classId;
    public final Function1 function;

    public MappingFunction(Function1 function, int classId) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.lib.Collection.b(this.function, (Iterable) value);
            case 1:
                // Id 1 is the only case that requires a List rather than any Iterable.
                return skip.lib.Collection.w(this.function, (List) value);
            case 2:
                return skip.lib.Sequence.B(this.function, (Iterable) value);
            case 3:
                return skip.lib.Sequence.A(this.function, (Iterable) value);
            case 4:
                return skip.lib.Sequence.j(this.function, (Iterable) value);
            case 5:
                return skip.lib.Sequence.u(this.function, (Iterable) value);
            case 6:
                return skip.lib.Sequence.t(this.function, (Iterable) value);
            // Ids 0 to 6 pass the function first and the collection second. The default reverses
            // that order, passing the value first, and does not cast it.
            default:
                return skip.lib.StructKt.a(value, this.function);
        }
    }
}
