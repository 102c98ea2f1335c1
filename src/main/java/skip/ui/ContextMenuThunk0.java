/*
 * Defers a launchWithStates call with two stored state values and a scope until a no-argument
 * invoke(), and kind picks which owner's launchWithStates runs: ContextMenuKt, List,
 * Menu.Companion or ScrollView. Both constructors fill the same three fields and differ only in
 * argument order.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ContextMenuThunk0 implements Function0 {
    // Selects which body invoke() runs.
    public final int kind;
    public final androidx.compose.runtime.b1 firstState;
    public final kotlinx.coroutines.z scope;
    public final androidx.compose.runtime.b1 secondState;

    public ContextMenuThunk0(androidx.compose.runtime.b1 firstState, kotlinx.coroutines.z scope, androidx.compose.runtime.b1 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
    }

    /**
     * Gives the same object as the first constructor. Because the two states share a type,
     * swapping them in a call here swaps which one reaches launchWithStates first.
     */
    public ContextMenuThunk0(kotlinx.coroutines.z scope, androidx.compose.runtime.b1 firstState, androidx.compose.runtime.b1 secondState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Every branch passes firstState, scope and secondState in that order, and kinds above 2
        // or below 0 fall to ScrollView.
        switch (this.kind) {
            case 0:
                return ContextMenuKt.launchWithStates(this.firstState, this.scope, this.secondState);
            case 1:
                return List.launchWithStates(this.firstState, this.scope, this.secondState);
            case 2:
                return ((Menu.Companion) null).launchWithStates(this.firstState, this.scope, this.secondState);
            default:
                return ScrollView.launchWithStates(this.firstState, this.scope, this.secondState);
        }
    }
}
