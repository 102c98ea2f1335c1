/*
 * Captures two values as untyped Objects and combines them with the argument passed to invoke,
 * feeding one of three static routines. The values are cast only when invoke runs, so a mismatched
 * pair fails at call time rather than at construction.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Runs a body with two captured values; kind selects which.
public final class ListenerDelegateFunction implements Function1<Object, Object> {
    /**
     * Unlike the other function classes, kind comes first here and is followed by both captured
     * values.
     */
    public ListenerDelegateFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 1 casts the argument to the raw Function3 type and hands it to
        // URLSession.startDataTask. Every other unmatched kind ends in
        // URLSessionTask.notifyDidComplete, with first cast to URLSessionTask.
        switch(kind) {
            case 0: return URLSessionWebSocketTask.Listener.notifyDidOpen((URLSessionWebSocketTask.Listener) first, (okhttp3.g0) second, (URLSessionWebSocketDelegate) value);
            case 1: return URLSession.startDataTask((URLSession) first, (URLRequest) second, (Function3) value);
            default: return URLSessionTask.notifyDidComplete((URLSessionTask) first, (skip.lib.Error) second, (URLSessionTaskDelegate) value);
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
}
