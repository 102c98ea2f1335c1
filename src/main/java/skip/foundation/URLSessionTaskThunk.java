/*
 * Binds a URLSessionTask to one of five static URLSessionTask routines that take no argument,
 * behind Kotlin's Function0. Kinds 0 to 3 call performResume, performSuspend, performCancel and
 * performFinish, and any other value calls performStart.
 */
package skip.foundation;

import kotlin.jvm.functions.Function0;

// Runs one of the task's argument-less bodies; kind selects which.
public final class URLSessionTaskThunk implements Function0<Object> {
    public URLSessionTaskThunk(URLSessionTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke() {
        switch(kind) {
            case 0: return URLSessionTask.performResume(task);
            case 1: return URLSessionTask.performSuspend(task);
            case 2: return URLSessionTask.performCancel(task);
            case 3: return URLSessionTask.performFinish(task);
            default: return URLSessionTask.performStart(task);
        }
    }

    public final int kind;
    public final URLSessionTask task;
}
