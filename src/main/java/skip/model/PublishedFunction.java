/*
 * A one-argument Kotlin function bound to a Published instance. Id 0 casts the argument to a
 * Compose runtime type before calling Published.a. Id 1 calls Published.c and any other id calls
 * Published.b, both with the argument uncast.
 */
package skip.model;

import kotlin.jvm.functions.Function1;

public final class PublishedFunction implements Function1 {
    public final int classId;
    public final skip.model.Published published;

    public PublishedFunction(skip.model.Published published, int classId) {
        this.classId = classId;
        this.published = published;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.model.Published.a(this.published, (androidx.compose.runtime.b1) value);
            case 1:
                return skip.model.Published.c(this.published, value);
            default:
                return skip.model.Published.b(this.published, value);
        }
    }
}
