/*
 * Passes a captured Function0 and the single invoke argument to one of four static bodies.
 * Selectors 0 and 1 go to BridgedGesture with a d0 argument; 2 and any other value go to View with
 * a Boolean argument.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared one-argument lambda capturing a callback; the selector picks which body runs.
public final class SwitchFunction1 implements Function1 {
    public final int selector;
    public final Function0 argument;

    /**
     * The selector comes before the callback in this constructor.
     */
    public SwitchFunction1(int selector, Function0 argument) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
        case 0:
            return BridgedGesture.a(this.argument, (kotlin.d0) arg);
        case 1:
            return BridgedGesture.f(this.argument, (kotlin.d0) arg);
        case 2:
            return View.x2(this.argument, (Boolean) arg);
        default:
            return View.K0(this.argument, (Boolean) arg);
        }
    }
}
