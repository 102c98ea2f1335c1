/*
 * Binds a ProgressView, a ComposeContext and an int count. When invoked with a Composer and a
 * boxed int, it forwards those five values, in that order, to ProgressView.A4, B4 or C4. Kind 0
 * selects A4, kind 1 selects B4, and any other value, such as 2 or -1, selects C4.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Runs one of the ProgressView content bodies, selected by kind.
public final class ProgressViewInvoker implements Function2 {
    public final int kind;
    public final ProgressView view;
    public final ComposeContext context;
    public final int count;

    public ProgressViewInvoker(ProgressView view, ComposeContext context, int count, int kind) {
        this.kind = kind;
        this.view = view;
        this.context = context;
        this.count = count;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // This is unboxed before dispatch, so a null second argument fails whatever the kind.
        int changed = (Integer) p2;
        switch (this.kind) {
            case 0:
                return ProgressView.A4(this.view, this.context, this.count, composer, changed);
            case 1:
                return ProgressView.B4(this.view, this.context, this.count, composer, changed);
            default:
                return ProgressView.C4(this.view, this.context, this.count, composer, changed);
        }
    }
}
