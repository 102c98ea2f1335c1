/*
 * Turns an Integer argument into a result for one of four lazy containers, capturing the item
 * function and the RandomAccessCollection it is used with. invoke casts its single argument to
 * Integer and forwards the function, the collection and that Integer to the chosen container's
 * static method.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.RandomAccessCollection;

public final class LazyStackItemFunction implements Function1 {
    // Selects which item body this instance runs.
    public final int classId;
    public final RandomAccessCollection collection;
    public final Function1 function;

    public LazyStackItemFunction(Function1 function, RandomAccessCollection collection, int classId) {
        this.classId = classId;
        this.function = function;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object p1) {
        // Id 0 goes to LazyHGrid.I4, id 1 to LazyHStack.U4, id 2 to LazyVGrid.D4, and every other
        // id to LazyVStack.W4.
        switch (this.classId) {
            case 0: {
                return LazyHGrid.I4(this.function, this.collection, (Integer)p1);
            }
            case 1: {
                return LazyHStack.U4(this.function, this.collection, (Integer)p1);
            }
            case 2: {
                return LazyVGrid.D4(this.function, this.collection, (Integer)p1);
            }
        }
        return LazyVStack.W4(this.function, this.collection, (Integer)p1);
    }
}
