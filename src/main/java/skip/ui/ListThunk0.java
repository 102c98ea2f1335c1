/*
 * Binds a Button, its action, a scope and a gesture state into a no-argument function that calls
 * one of four List.performButtonAction methods. Every kind passes the four fields in the same
 * order.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ListThunk0 implements Function0 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Button button;
    /**
     * This function is stored here and not called. Whether and when it runs depends on the chosen
     * performButtonAction method.
     */
    public final Function0 action;
    public final kotlinx.coroutines.z scope;
    public final androidx.compose.foundation.gestures.a0 gestureState;

    public ListThunk0(Button button, Function0 action, kotlinx.coroutines.z scope, androidx.compose.foundation.gestures.a0 gestureState, int kind) {
        this.kind = kind;
        this.button = button;
        this.action = action;
        this.scope = scope;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke() {
        // Kind 3 and any value outside 0 to 2 both reach performButtonAction3.
        switch (this.kind) {
            case 0:
                return List.performButtonAction0(this.button, this.action, this.scope, this.gestureState);
            case 1:
                return List.performButtonAction1(this.button, this.action, this.scope, this.gestureState);
            case 2:
                return List.performButtonAction2(this.button, this.action, this.scope, this.gestureState);
            default:
                return List.performButtonAction3(this.button, this.action, this.scope, this.gestureState);
        }
    }
}
