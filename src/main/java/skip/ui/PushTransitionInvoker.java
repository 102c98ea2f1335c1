/*
 * Binds a PushTransition and a boolean, takes one androidx.compose.ui.unit.l argument, and
 * forwards all three to one of four PushTransition static methods. Kind 0 calls a, kind 1 calls c,
 * kind 2 calls d, and any other value calls b, so the method letters do not follow the kind order.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

// Computes one of the PushTransition offsets, selected by kind.
public final class PushTransitionInvoker implements Function1 {
    public final int kind;
    public final PushTransition transition;
    public final boolean flag;

    public PushTransitionInvoker(PushTransition transition, boolean flag, int kind) {
        this.kind = kind;
        this.transition = transition;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p1) {
        // The cast runs before the switch, so an argument of the wrong type fails for every kind.
        androidx.compose.ui.unit.l intSize = (androidx.compose.ui.unit.l) p1;
        switch (this.kind) {
            case 0:
                return PushTransition.a(this.transition, this.flag, intSize);
            case 1:
                return PushTransition.c(this.transition, this.flag, intSize);
            case 2:
                return PushTransition.d(this.transition, this.flag, intSize);
            default:
                return PushTransition.b(this.transition, this.flag, intSize);
        }
    }
}
