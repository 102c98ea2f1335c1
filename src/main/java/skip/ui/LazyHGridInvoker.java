/*
 * Captures a LazyHGrid, its context and an int count. When invoked with a Composer and a boxed
 * int, it forwards all five to LazyHGrid.z4 for kind 0 or LazyHGrid.R4 otherwise, and returns that
 * method's result.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Runs one of the LazyHGrid content bodies, selected by kind.
public final class LazyHGridInvoker implements Function2 {
    public final int kind;
    public final LazyHGrid grid;
    public final ComposeContext context;
    public final int count;

    public LazyHGridInvoker(LazyHGrid grid, ComposeContext context, int count, int kind) {
        this.kind = kind;
        this.grid = grid;
        this.context = context;
        this.count = count;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A null second argument raises NullPointerException here, before either grid method is
        // reached.
        int changed = (Integer) p2;
        switch (this.kind) {
            case 0:
                return LazyHGrid.z4(this.grid, this.context, this.count, composer, changed);
            default:
                return LazyHGrid.R4(this.grid, this.context, this.count, composer, changed);
        }
    }
}
