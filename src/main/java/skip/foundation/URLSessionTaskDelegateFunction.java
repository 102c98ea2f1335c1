/*
 * Binds a URLSessionTask to one of three static routines behind the one-argument function type.
 * Kinds 0 and 1 cast the argument to URLSessionTaskDelegate. Every other value casts it to
 * skip.lib.Error for finishWithError.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

// Runs one of the task's bodies; kind selects which.
public final class URLSessionTaskDelegateFunction implements Function1<Object, Object> {
    public URLSessionTaskDelegateFunction(URLSessionTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return URLSessionTask.notifyDidCreateTask(task, (URLSessionTaskDelegate) value);
            case 1: return URLSessionTask.notifyWaitingForConnectivity(task, (URLSessionTaskDelegate) value);
            default: return URLSessionTask.finishWithError(task, (skip.lib.Error) value);
        }
    }

    public final int kind;
    public final URLSessionTask task;
}
