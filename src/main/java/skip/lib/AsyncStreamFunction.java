/*
 * A one-argument Kotlin function that pairs a stored kotlinx.coroutines.flow value with a
 * continuation. Id 0 passes an AsyncStream.Continuation to AsyncStream.c. Every other id passes an
 * AsyncThrowingStream.Continuation to AsyncThrowingStream.c, in both cases with the same flow.
 */
package skip.lib;

import kotlin.jvm.functions.Function1;

public final class AsyncStreamFunction implements Function1 {
    public final int classId;
    public final kotlinx.coroutines.flow.g flow;

    public AsyncStreamFunction(kotlinx.coroutines.flow.g flow, int classId) {
        this.classId = classId;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.lib.AsyncStream.c(this.flow, (skip.lib.AsyncStream.Continuation) value);
            default:
                return skip.lib.AsyncThrowingStream.c(this.flow, (skip.lib.AsyncThrowingStream.Continuation) value);
        }
    }
}
