/*
 * Zero-argument callback that forwards its six captured values unchanged to one of two onDragEnd
 * routines, chosen by the id. The constructor takes policy sixth but hands it on third, and
 * density goes last.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class GestureThunk implements Function0<Object> {
    public final int $id;
    public final androidx.compose.runtime.b1 state;
    public final androidx.compose.runtime.b1 state2;
    public final androidx.compose.runtime.o2 policy;
    public final androidx.compose.runtime.b1 state3;
    public final androidx.compose.runtime.b1 state4;
    public final androidx.compose.ui.unit.c density;

    /**
     * Callers must pass state3 and state4 before policy, following this signature rather than the
     * field order.
     */
    public GestureThunk(int id, androidx.compose.runtime.b1 state, androidx.compose.runtime.b1 state2, androidx.compose.runtime.b1 state3,
            androidx.compose.runtime.b1 state4, androidx.compose.runtime.o2 policy, androidx.compose.ui.unit.c density) {
        this.$id = id;
        this.state = state;
        this.state2 = state2;
        this.policy = policy;
        this.state3 = state3;
        this.state4 = state4;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        // Id 0 routes to the $5$1 routine; every other id goes to the $6$1 routine.
        switch (this.$id) {
            case 0: return GestureModifier$addGestures$5$1.onDragEnd(state, state2, policy, state3, this.state4, this.density);
            default: return GestureModifier$addGestures$6$1.onDragEnd(state, state2, policy, state3, this.state4, this.density);
        }
    }
}
