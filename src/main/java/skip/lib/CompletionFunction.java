/*
 * A one-argument Kotlin function whose captured target is typed Object, so one class serves four
 * unrelated receivers. Each case casts both the target and the argument before calling a static
 * method.
 */
package skip.lib;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionFunction implements Function1 {
    public final int classId;
    /**
     * The real type of this field depends on classId: AsyncStreamBridgingDataSource for 0,
     * AsyncThrowingStream.Continuation for 1, InOut for 2, and Function0 otherwise. A mismatch
     * throws ClassCastException only when invoke runs.
     */
    public final Object target;

    public CompletionFunction(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.lib.AsyncStreamBridgingDataSource.a((skip.lib.AsyncStreamBridgingDataSource) this.target, (kotlinx.coroutines.flow.g) value);
            case 1:
                return skip.lib.AsyncThrowingStream.Continuation.a((skip.lib.AsyncThrowingStream.Continuation) this.target, (Error) value);
            case 2:
                return skip.lib.Collection.g((skip.lib.InOut) this.target, (List) value);
            default:
                return skip.lib.Task.Companion.a((Function0) this.target, (Throwable) value);
        }
    }
}
