/*
 * A one-argument Kotlin function bound to an Observed instance. The classId selects one of four
 * static Observed methods, each taking the instance plus the argument.
 */
package skip.model;

import kotlin.jvm.functions.Function1;

public final class ObservedFunction implements Function1 {
    public final int classId;
    public final skip.model.Observed observed;

    public ObservedFunction(skip.model.Observed observed, int classId) {
        this.classId = classId;
        this.observed = observed;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.model.Observed.c(this.observed, value);
            case 1:
                return skip.model.Observed.b(this.observed, value);
            case 2:
                return skip.model.Observed.d(this.observed, value);
            // Ids 0 to 2 pass the argument uncast. Only this default casts it to a Compose runtime
            // type, so any id of 3 or more, or below 0, must be given that type.
            default:
                return skip.model.Observed.a(this.observed, (androidx.compose.runtime.b1) value);
        }
    }
}
