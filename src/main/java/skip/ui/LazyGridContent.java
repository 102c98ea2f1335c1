/*
 * Wraps per-item grid content in a two-argument callback that holds a grid value, a base modifier
 * and a ComposeContext. Kind 0 forwards to LazyHGrid.itemContent, and any other kind forwards to
 * LazyVGrid.itemContent.
 */
package skip.ui;

public final class LazyGridContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.grid.y gridState;
    public final androidx.compose.ui.e modifier;
    public final ComposeContext context;
    public final int kind;

    public LazyGridContent(androidx.compose.foundation.lazy.grid.y gridState, androidx.compose.ui.e modifier, ComposeContext context, int kind) {
        this.kind = kind; this.gridState = gridState; this.modifier = modifier; this.context = context;
    }

    @Override
    public Object invoke(Object proxy, Object changed) {
        switch (this.kind) {
        // The first argument must be a Renderable and the second an Integer, or the cast throws
        // ClassCastException.
        case 0: return LazyHGrid.itemContent(this.gridState, this.modifier, this.context, (Renderable) proxy, (Integer) changed);
        default: return LazyVGrid.itemContent(this.gridState, this.modifier, this.context, (Renderable) proxy, (Integer) changed);
        }
    }
}
