/*
 * A no-argument Kotlin function that holds back a call on a captured target until it is invoked.
 * The classId chooses both how the target is cast and which static method receives it.
 */
package skip.lib;

import kotlin.jvm.functions.Function0;

public final class DeferredFunction implements Function0 {
    public final int classId;
    /**
     * The expected type depends on classId: AsyncStream.Iterator for 0,
     * AsyncThrowingStream.Iterator for 1, and a kotlinx.coroutines type for 2. Ids 3 to 6 take the
     * four task-group kinds, each sent to its own ConcurrencyKt method, and the default takes a
     * String. The constructor does no checking, so a mismatch surfaces as ClassCastException on
     * invoke.
     */
    public final Object target;

    public DeferredFunction(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return skip.lib.AsyncStream$Iterator$next$2.a((skip.lib.AsyncStream.Iterator) this.target);
            case 1:
                return skip.lib.AsyncThrowingStream$Iterator$next$2.a((skip.lib.AsyncThrowingStream.Iterator) this.target);
            case 2:
                return skip.lib.Task$Companion$sleep$4.a((kotlinx.coroutines.r) this.target);
            case 3:
                return skip.lib.ConcurrencyKt.c((skip.lib.ThrowingDiscardingTaskGroup) this.target);
            case 4:
                return skip.lib.ConcurrencyKt.d((skip.lib.ThrowingTaskGroup) this.target);
            case 5:
                return skip.lib.ConcurrencyKt.b((skip.lib.DiscardingTaskGroup) this.target);
            case 6:
                return skip.lib.ConcurrencyKt.a((skip.lib.TaskGroup) this.target);
            default:
                return skip.lib.StringKt.e((String) this.target);
        }
    }
}
