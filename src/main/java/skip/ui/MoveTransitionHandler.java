/*
 * Maps a single androidx.compose.ui.unit.l argument to an offset for one edge of a MoveTransition:
 * kind 0 gives leading, 1 trailing, 2 top and any other value bottom. The reversed flag captured
 * at construction is forwarded unchanged to every edge helper.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class MoveTransitionHandler implements Function1 {

    public final int kind;

    public final MoveTransition transition;

    public final boolean reversed;

    public MoveTransitionHandler(MoveTransition transition, boolean reversed, int kind) {
        this.kind = kind;
        this.transition = transition;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.ui.unit.l it = (androidx.compose.ui.unit.l) o;
        switch (kind) {
            case 0:
                return MoveTransition.leadingOffset(transition, reversed, it);
            case 1:
                return MoveTransition.trailingOffset(transition, reversed, it);
            case 2:
                return MoveTransition.topOffset(transition, reversed, it);
            default:
                return MoveTransition.bottomOffset(transition, reversed, it);
        }
    }
}
