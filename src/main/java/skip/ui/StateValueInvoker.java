/*
 * Binds a State and forwards one argument to State.a, d, b, c or e, chosen by kind. Only kind 3
 * narrows the argument, to androidx.compose.runtime.b1. The other kinds pass it as an untyped
 * Object, and kinds outside 0 to 3 use e.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

// Applies one of the State callbacks, selected by kind.
public final class StateValueInvoker implements Function1 {
    public final int kind;
    public final State state;

    public StateValueInvoker(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return State.a(this.state, p1);
            case 1:
                return State.d(this.state, p1);
            case 2:
                return State.b(this.state, p1);
            case 3:
                return State.c(this.state, (androidx.compose.runtime.b1) p1);
            default:
                return State.e(this.state, p1);
        }
    }
}
