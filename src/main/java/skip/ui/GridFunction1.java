/*
 * Turns a grid state and a ComposeContext into a one-argument function of a java.util.List,
 * dispatching to a buildItems method of LazyHGrid for kinds 0 and 1 or of LazyVGrid for 2 and any
 * other value.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class GridFunction1 implements Function1 {
    // Selects which body invoke() runs.
    public final int kind;
    public final androidx.compose.foundation.lazy.grid.y gridState;
    public final ComposeContext context;

    public GridFunction1(androidx.compose.foundation.lazy.grid.y gridState, ComposeContext context, int kind) {
        this.kind = kind;
        this.gridState = gridState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast runs before the switch, so a non-List argument throws ClassCastException
        // whatever the kind, while a null passes the cast and reaches the target.
        java.util.List list = (java.util.List) p1;
        switch (this.kind) {
            case 0:
                return LazyHGrid.buildItems0(this.gridState, this.context, list);
            case 1:
                return LazyHGrid.buildItems1(this.gridState, this.context, list);
            case 2:
                return LazyVGrid.buildItems0(this.gridState, this.context, list);
            default:
                return LazyVGrid.buildItems1(this.gridState, this.context, list);
        }
    }
}
