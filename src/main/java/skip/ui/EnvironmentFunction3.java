/*
 * Passes the captured state and a received EnvironmentValues to one of two static bodies. Selector
 * 0 calls NavigationStack.Q4, and every other value calls SearchableModifier.d.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// Environment-reading composable lambda capturing a state holder.
public final class EnvironmentFunction3 implements Function3 {
    public final int selector;
    public final androidx.compose.runtime.b1 state;

    public EnvironmentFunction3(androidx.compose.runtime.b1 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object environment, Object composer, Object changed) {
        switch (this.selector) {
        case 0:
            // changed is unboxed with intValue before the call, so a null here throws
            // NullPointerException and the body never runs.
            return NavigationStack.Q4(this.state, (EnvironmentValues) environment, (Composer) composer, ((Integer) changed).intValue());
        default:
            return SearchableModifier.d(this.state, (EnvironmentValues) environment, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
