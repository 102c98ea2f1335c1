/*
 * Binds an OSAllocatedUnfairLock to one of three static lock routines behind the one-argument
 * function type. Unlike most of these classes, invoke does not cast the argument: it passes the
 * raw Object straight through with the lock.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

// Runs one of the lock's state-taking bodies; kind selects which.
public final class OSAllocatedUnfairLockFunction implements Function1<Object, Object> {
    public OSAllocatedUnfairLockFunction(OSAllocatedUnfairLock lock, int kind) {
        this.kind = kind;
        this.lock = lock;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 calls withLockBody and kind 1 calls withLockUncheckedBody. Every other value, for
        // example 2 or -1, calls withLockIfAvailableBody.
        switch(kind) {
            case 0: return OSAllocatedUnfairLock.withLockBody(lock, value);
            case 1: return OSAllocatedUnfairLock.withLockUncheckedBody(lock, value);
            default: return OSAllocatedUnfairLock.withLockIfAvailableBody(lock, value);
        }
    }

    public final int kind;
    public final OSAllocatedUnfairLock lock;
}
