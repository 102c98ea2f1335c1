/*
 * Shares one stored state object across four callbacks that have the same two-argument shape, with
 * $id deciding how the two arguments are read.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class ListStateComposer implements Function2 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final androidx.compose.runtime.b1 state;

    public ListStateComposer(androidx.compose.runtime.b1 state, int id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$id) {
            case 0:
                return List.stateContent(this.state, (androidx.compose.runtime.Composer) first, ((Integer) second).intValue());
            case 1:
                // Ids 1 and 2 read the arguments as move endpoints or boxed integers rather than
                // as a composer and flags, so callers must pass argument types that match the id.
                return List.onMove(this.state, (org.burnoutcrew.reorderable.f) first, (org.burnoutcrew.reorderable.f) second);
            case 2:
                return List.onDragEnd(this.state, (Integer) first, (Integer) second);
            default:
                return Table.stateContent(this.state, (androidx.compose.runtime.Composer) first, ((Integer) second).intValue());
        }
    }
}
