/*
 * Binds a URLSessionWebSocketTask to one of four routines that take no argument, behind Kotlin's
 * Function0. Kinds 0 and 1 call URLSessionWebSocketTask$receive$2 and
 * URLSessionWebSocketTask$send$2. Kind 2 calls performCancel, and every other value calls
 * performResume.
 */
package skip.foundation;

import kotlin.jvm.functions.Function0;

// Runs one of the web socket task's argument-less bodies; kind selects which.
public final class URLSessionWebSocketTaskThunk implements Function0<Object> {
    public URLSessionWebSocketTaskThunk(URLSessionWebSocketTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke() {
        switch(kind) {
            case 0: return URLSessionWebSocketTask$receive$2.receiveNext(task);
            case 1: return URLSessionWebSocketTask$send$2.sendNext(task);
            case 2: return URLSessionWebSocketTask.performCancel(task);
            default: return URLSessionWebSocketTask.performResume(task);
        }
    }

    public final int kind;
    public final URLSessionWebSocketTask task;
}
