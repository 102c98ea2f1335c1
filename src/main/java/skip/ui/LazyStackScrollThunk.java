/*
 * One-argument callback that hands its argument to LazyHStack.scrollTo for id 0 or
 * LazyVStack.scrollTo for any other id, together with the three values captured at construction.
 * The argument is not cast here, so any type check happens in the called routine.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class LazyStackScrollThunk implements Function1<Object, Object> {
    public final int $id;
    public final androidx.compose.runtime.b1 state;
    public final kotlinx.coroutines.z scope;
    public final androidx.compose.foundation.lazy.g0 lazyState;

    public LazyStackScrollThunk(androidx.compose.runtime.b1 state, kotlinx.coroutines.z scope, androidx.compose.foundation.lazy.g0 lazyState, int id) {
        this.$id = id;
        this.state = state;
        this.scope = scope;
        this.lazyState = lazyState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$id) {
            case 0: return LazyHStack.scrollTo(state, scope, lazyState, p1);
            default: return LazyVStack.scrollTo(state, scope, lazyState, p1);
        }
    }
}
