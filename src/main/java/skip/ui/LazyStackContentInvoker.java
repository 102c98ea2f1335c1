/*
 * Binds a Renderable and a ComposeContext, then forwards them with three runtime arguments to one
 * of ten static item-content methods on LazyHGrid, LazyHStack, LazyVGrid and LazyVStack. The grid
 * methods take androidx.compose.foundation.lazy.grid.n as the first runtime argument, and the
 * stack methods take androidx.compose.foundation.lazy.d. The second and third runtime arguments
 * are the Composer and a boxed int.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// Runs one of the lazy grid or stack item content bodies, selected by kind.
public final class LazyStackContentInvoker implements Function3 {
    public final int kind;
    public final Renderable renderable;
    public final ComposeContext context;

    public LazyStackContentInvoker(Renderable renderable, ComposeContext context, int kind) {
        this.kind = kind;
        this.renderable = renderable;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0 and 1 go to LazyHGrid, 2 to 4 to LazyHStack, 5 and 6 to LazyVGrid, and 7 to 9 to
        // LazyVStack. Any value above 9 or below 0 also reaches LazyVStack.T4. Each cast checks
        // the first argument against the type its target expects, so an argument of the wrong type
        // for the chosen kind throws ClassCastException before the target runs.
        switch (this.kind) {
            case 0:
                return LazyHGrid.F4(this.renderable, this.context, (androidx.compose.foundation.lazy.grid.n) p1, (Composer) p2, (Integer) p3);
            case 1:
                return LazyHGrid.H4(this.renderable, this.context, (androidx.compose.foundation.lazy.grid.n) p1, (Composer) p2, (Integer) p3);
            case 2:
                return LazyHStack.D4(this.renderable, this.context, (androidx.compose.foundation.lazy.d) p1, (Composer) p2, (Integer) p3);
            case 3:
                return LazyHStack.y4(this.renderable, this.context, (androidx.compose.foundation.lazy.d) p1, (Composer) p2, (Integer) p3);
            case 4:
                return LazyHStack.x4(this.renderable, this.context, (androidx.compose.foundation.lazy.d) p1, (Composer) p2, (Integer) p3);
            case 5:
                return LazyVGrid.L4(this.renderable, this.context, (androidx.compose.foundation.lazy.grid.n) p1, (Composer) p2, (Integer) p3);
            case 6:
                return LazyVGrid.P4(this.renderable, this.context, (androidx.compose.foundation.lazy.grid.n) p1, (Composer) p2, (Integer) p3);
            case 7:
                return LazyVStack.J4(this.renderable, this.context, (androidx.compose.foundation.lazy.d) p1, (Composer) p2, (Integer) p3);
            case 8:
                return LazyVStack.M4(this.renderable, this.context, (androidx.compose.foundation.lazy.d) p1, (Composer) p2, (Integer) p3);
            default:
                return LazyVStack.T4(this.renderable, this.context, (androidx.compose.foundation.lazy.d) p1, (Composer) p2, (Integer) p3);
        }
    }
}
