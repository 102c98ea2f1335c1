/*
 * Wraps a boolean and one target object in a no-argument callback whose action is picked by the id
 * in a. It either runs a Function0 when the flag is set, or hands the negated flag to a Function1.
 * It can also call p(d0.a) on a non-null result of i() when the flag is set, or return a Boolean.
 */
package androidx.compose.foundation.contextmenu;

import kotlin.d0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.u;
import kotlinx.coroutines.flow.z;

public final class j implements Function0 {
    // Selects which action invoke() performs.
    public final int a;
    public final boolean b;
    public final Object c;

    public j(Function1 callback, boolean flag) {
        this.a = 1;
        this.c = callback;
        this.b = flag;
    }

    public j(int classId, Object target, boolean flag) {
        this.a = classId;
        this.b = flag;
        this.c = target;
    }

    @Override
    public final Object invoke() {
        int classId = this.a;
        boolean result = true;
        d0 unit = d0.a;
        boolean flag = this.b;
        Object target = this.c;
        switch (classId) {
            case 0:
                if (flag) {
                    ((Function0) target).invoke();
                }
                return unit;
            // A j built with true passes false to the callback, and one built with false passes
            // true.
            case 1:
                ((Function1) target).invoke(Boolean.valueOf(!flag));
                return unit;
            case 2:
                if (flag) {
                    u flow = ((androidx.compose.foundation.text.input.internal.c) target).i();
                    if (flow != null) {
                        ((z) flow).p(unit);
                    }
                }
                return unit;
            default:
                androidx.compose.material.pullrefresh.i state = (androidx.compose.material.pullrefresh.i) target;
                // The result is true when flag is set or state.e.d() is strictly above 0.5; with
                // flag false, 0.5 gives false and 0.6 gives true.
                if (!flag && !(state.e.d() > 0.5f)) {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }
}
