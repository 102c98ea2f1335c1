/*
 * Defers a call that applies a captured function to a captured value until invoke runs with no
 * arguments. The kind field is fixed at construction and selects which of eight static helpers on
 * Binding.Companion or View performs the call; any value of 7 or more, and any negative value,
 * reaches View.passValue.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredBindingCall implements Function0 {

    /**
     * Cases 0 through 6 each name one helper, and every other value shares the default branch.
     */
    public final int kind;

    public final Function1 function;

    public final Object value;

    public DeferredBindingCall(Object value, int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Binding.Companion.applyCaptured(value, function);
            case 1:
                return View.invokeWithValue(value, function);
            case 2:
                return View.mapValue(value, function);
            case 3:
                return View.transformValue(value, function);
            case 4:
                return View.applyValue(value, function);
            case 5:
                return View.deliverValue(value, function);
            case 6:
                return View.forwardValue(value, function);
            default:
                return View.passValue(value, function);
        }
    }
}
