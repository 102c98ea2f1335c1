/*
 * Turns a ModifiedGesture into a one-argument callback. invoke casts its input to skip.lib.Array
 * and passes it to handlePointerChange when dispatch_index is 0, or to handlePointerEnd for any
 * other index.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;

/** Closure bridge to compiled code. */
public final class GestureHandler implements Function1 {
    public final int dispatch_index;
    public final ModifiedGesture gesture;

    public GestureHandler(ModifiedGesture gesture, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.gesture = gesture;
    }

    @Override
    public final Object invoke(Object value) {
        Array array = (Array) value;
        switch (this.dispatch_index) {
            case 0:
                 return ModifiedGesture.handlePointerChange(gesture, array);
            default:
                 return ModifiedGesture.handlePointerEnd(gesture, array);
        }
    }
}
