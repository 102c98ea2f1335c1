/*
 * A no-argument Kotlin function that picks its supplier by classId. Id 0 calls a static in
 * JSONEncoderKt, and any other value calls one in URLSessionTaskKt.
 */
package skip.foundation;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int classId;

    public DefaultValueSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return skip.foundation.JSONEncoderKt.a();
            default:
                return skip.foundation.URLSessionTaskKt.a();
        }
    }
}
