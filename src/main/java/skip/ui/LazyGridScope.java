/*
 * Captures a target state, a coroutine scope and a grid state. invoke passes them, together with
 * the incoming value, to LazyHGrid.scrollToTarget when dispatch_index is 0, or to
 * LazyVGrid.scrollToTarget otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

/**
 * Closure that forwards a value to the `LazyHGrid` or `LazyVGrid` scroll handling.
 */
public final class LazyGridScope implements Function1 {

    public final int dispatch_index;
    public final androidx.compose.runtime.b1 targetState;
    public final kotlinx.coroutines.z coroutineScope;
    public final androidx.compose.foundation.lazy.grid.g0 gridState;

    public LazyGridScope(androidx.compose.runtime.b1 targetState,
                  kotlinx.coroutines.z coroutineScope,
                  androidx.compose.foundation.lazy.grid.g0 gridState,
                  int dispatch_index) {

        this.dispatch_index = dispatch_index;
        this.targetState = targetState;
        this.coroutineScope = coroutineScope;
        this.gridState = gridState;
    }

    /**
     * The value is passed on as a plain Object with no cast, so any type checking is left to the
     * scrollToTarget functions.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.dispatch_index) {
            case 0:
                return LazyHGrid.scrollToTarget(targetState, coroutineScope, gridState, value);
            default:
                return LazyVGrid.scrollToTarget(targetState, coroutineScope, gridState, value);
        }
    }
}
