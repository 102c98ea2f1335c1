/*
 * Delays producing a value from a captured object until invoke runs. Kind picks among
 * Binding.Companion.returnCaptured, Preference.capturedPreferenceValue,
 * TagModifier.Companion.makeTagValue and five View helpers, and kind 7 together with any unmatched
 * value uses View.deferredItem.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ValueThunk implements Function0 {

    public final int kind;
    /**
     * Typed Object, so no cast occurs, and each helper receives it as stored.
     */
    public final Object value;

    public ValueThunk(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Binding.Companion.returnCaptured(value);
            case 1:
                return Preference.capturedPreferenceValue(value);
            case 2:
                return TagModifier.Companion.makeTagValue(value);
            case 3:
                return View.deferredValue(value);
            case 4:
                return View.deferredState(value);
            case 5:
                return View.deferredResult(value);
            case 6:
                return View.deferredInput(value);
            default:
                return View.deferredItem(value);
        }
    }
}
