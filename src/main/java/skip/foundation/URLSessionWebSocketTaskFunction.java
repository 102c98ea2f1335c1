/*
 * Binds a URLSessionWebSocketTask to one of four static routines behind the one-argument function
 * type. Kind 0 casts the argument to kotlinx.coroutines.channels.i, kind 1 to Data and kind 2 to
 * okhttp3.m0. Every other value casts it to URL for connect.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

// Runs one of the web socket task's bodies; kind selects which.
public final class URLSessionWebSocketTaskFunction implements Function1<Object, Object> {
    public URLSessionWebSocketTaskFunction(URLSessionWebSocketTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return URLSessionWebSocketTask.handleReceiveResult(task, (kotlinx.coroutines.channels.i) value);
            case 1: return URLSessionWebSocketTask.sendData(task, (Data) value);
            case 2: return URLSessionWebSocketTask.attachWebSocket(task, (okhttp3.m0) value);
            default: return URLSessionWebSocketTask.connect(task, (URL) value);
        }
    }

    public final int kind;
    public final URLSessionWebSocketTask task;
}
