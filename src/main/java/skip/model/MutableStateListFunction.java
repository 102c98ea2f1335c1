/*
 * A one-argument Kotlin function bound to a MutableStateBacking. The argument is cast to List and
 * passed with the backing to MutableStateBacking.a when classId is 0, or to MutableStateBacking.b
 * otherwise.
 */
package skip.model;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableStateListFunction implements Function1 {
    public final int classId;
    public final skip.model.MutableStateBacking backing;

    public MutableStateListFunction(skip.model.MutableStateBacking backing, int classId) {
        this.classId = classId;
        this.backing = backing;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.model.MutableStateBacking.a(this.backing, (List) value);
            default:
                return skip.model.MutableStateBacking.b(this.backing, (List) value);
        }
    }
}
