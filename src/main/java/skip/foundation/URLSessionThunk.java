/*
 * Binds a URLSession to one of six static routines that take no argument, behind Kotlin's
 * Function0. Only kind 0 goes through URLSession$allTasks$2.collectAllTasks, while the others call
 * URLSession directly. Kind 5, like any unmatched value, calls runGetAllTasks.
 */
package skip.foundation;

import kotlin.jvm.functions.Function0;

// Runs one of the session's argument-less bodies; kind selects which.
public final class URLSessionThunk implements Function0<Object> {
    public URLSessionThunk(URLSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        switch(kind) {
            case 0: return URLSession$allTasks$2.collectAllTasks(session);
            case 1: return URLSession.runInvalidateAndCancel(session);
            case 2: return URLSession.runFinishTasksAndInvalidate(session);
            case 3: return URLSession.runFlush(session);
            case 4: return URLSession.runReset(session);
            default: return URLSession.runGetAllTasks(session);
        }
    }

    public final int kind;
    public final URLSession session;
}
