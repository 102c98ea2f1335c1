/*
 * Adapts a Binding to the one-argument Kotlin function interface: kind 0 assigns the argument
 * through Binding.assign, and kinds 1 to 3 hand it to a View update method.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class BindingFunction1 implements Function1 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Binding binding;

    public BindingFunction1(Binding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any kind other than 0, 1 or 2 reaches the default; kind 3 and kind 9 both call
        // updateBoolean1, whose cast needs p1 to be a Boolean.
        switch (this.kind) {
            case 0:
                return Binding.assign(this.binding, p1);
            case 1:
                return View.updateBoolean0(this.binding, (Boolean) p1);
            case 2:
                return View.updateScrollPosition(this.binding, (ScrollPositionState) p1);
            default:
                return View.updateBoolean1(this.binding, (Boolean) p1);
        }
    }
}
