/*
 * Wraps a grid state as a no-argument getter. For dispatch_index 0 it asks
 * LazyHGrid$Render$2$1$1.visibleIndex, otherwise LazyVGrid$Render$2$1$2$1.visibleIndex, and
 * returns the int it gets back.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

/** Closure bridge to compiled code. */
public final class LazyGridSizeThunk implements Function0 {
    public final int dispatch_index;
    public final androidx.compose.foundation.lazy.grid.g0 gridState;

    public LazyGridSizeThunk(androidx.compose.foundation.lazy.grid.g0 gridState, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        int index;
        switch (this.dispatch_index) {
            case 0:
                 index = LazyHGrid$Render$2$1$1.visibleIndex(gridState);
                 break;
            default:
                 index = LazyVGrid$Render$2$1$2$1.visibleIndex(gridState);
                 break;
        }
        // The int is autoboxed to Integer because invoke must return an Object.
        return index;
    }
}
