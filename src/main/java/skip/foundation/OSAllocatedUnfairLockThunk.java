/*
 * Binds an OSAllocatedUnfairLock to one of six static routines that take no argument, behind
 * Kotlin's Function0. Whatever the routine returns comes back unchanged as an Object.
 */
package skip.foundation;

import kotlin.jvm.functions.Function0;

// Runs one of the lock's argument-less bodies; kind selects which.
public final class OSAllocatedUnfairLockThunk implements Function0<Object> {
    public OSAllocatedUnfairLockThunk(OSAllocatedUnfairLock lock, int kind) {
        this.kind = kind;
        this.lock = lock;
    }

    @Override
    public Object invoke() {
        // Kind 0 calls acquireLock, 1 releaseLock, 2 tryAcquireLock and 3 isLockedByCurrentThread,
        // and 4 calls assertOwner. Kind 5, like any other unmatched value, calls assertNotOwner.
        switch(kind) {
            case 0: return OSAllocatedUnfairLock.acquireLock(lock);
            case 1: return OSAllocatedUnfairLock.releaseLock(lock);
            case 2: return OSAllocatedUnfairLock.tryAcquireLock(lock);
            case 3: return OSAllocatedUnfairLock.isLockedByCurrentThread(lock);
            case 4: return OSAllocatedUnfairLock.assertOwner(lock);
            default: return OSAllocatedUnfairLock.assertNotOwner(lock);
        }
    }

    public final int kind;
    public final OSAllocatedUnfairLock lock;
}
