/*
 * Passes the captured float and state holder, with the incoming argument cast to
 * androidx.compose.ui.graphics.g0, to a NavigationStack layer function. Kind 0 targets the top
 * bar, and any other kind targets the bottom bar.
 */
package skip.ui;

public final class NavigationBarAction implements kotlin.jvm.functions.Function1 {
    public final float size;
    public final androidx.compose.runtime.b1 state;
    public final int kind;

    public NavigationBarAction(float size, androidx.compose.runtime.b1 state, int kind) {
        this.kind = kind; this.size = size; this.state = state;
    }

    @Override
    public Object invoke(Object it) {
        switch (this.kind) {
        case 0: return NavigationStack.topBarLayer(this.size, this.state, (androidx.compose.ui.graphics.g0) it);
        }
        return NavigationStack.bottomBarLayer(this.size, this.state, (androidx.compose.ui.graphics.g0) it);
    }
}
