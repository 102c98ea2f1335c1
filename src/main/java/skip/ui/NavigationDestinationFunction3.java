/*
 * Runs one of two static content bodies of NavigationDestinationItemWrapper for the captured
 * wrapper. It passes on the ComposeContext and Composer it receives, plus the changed flags
 * unboxed to int. Selector 0 calls z4 and every other value calls y4.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// Destination content lambda for a navigation destination wrapper.
public final class NavigationDestinationFunction3 implements Function3 {
    public final int selector;
    public final NavigationDestinationItemWrapper wrapper;

    public NavigationDestinationFunction3(NavigationDestinationItemWrapper wrapper, int selector) {
        this.selector = selector;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        switch (this.selector) {
        case 0:
            // Unboxing changed throws NullPointerException if it is null.
            return NavigationDestinationItemWrapper.z4(this.wrapper, (ComposeContext) context, (Composer) composer, ((Integer) changed).intValue());
        default:
            return NavigationDestinationItemWrapper.y4(this.wrapper, (ComposeContext) context, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
