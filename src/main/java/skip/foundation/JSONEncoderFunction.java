/*
 * A one-argument Kotlin function bound to a JSONEncoder. The classId, fixed at construction, picks
 * which static JSONEncoder method receives the encoder and the argument. For id 0 the argument is
 * cast to Dictionary; for any other id it is cast to OutputFormatting.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

public final class JSONEncoderFunction implements Function1 {
    public final int classId;
    public final skip.foundation.JSONEncoder encoder;

    public JSONEncoderFunction(skip.foundation.JSONEncoder encoder, int classId) {
        this.classId = classId;
        this.encoder = encoder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.foundation.JSONEncoder.b(this.encoder, (skip.lib.Dictionary) value);
            default:
                return skip.foundation.JSONEncoder.a(this.encoder, (skip.foundation.JSONEncoder.OutputFormatting) value);
        }
    }
}
