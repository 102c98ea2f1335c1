/*
 * Passes the captured state and a new size, cast to androidx.compose.ui.unit.l, to a List handler.
 * Kind 0 is for the header, kind 1 for the footer, and any other kind for the content.
 */
package skip.ui;

public final class ListAction implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.a1 state;
    public final int kind;

    public ListAction(androidx.compose.runtime.a1 state, int kind) {
        this.kind = kind; this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        switch (this.kind) {
        case 0: return List.onHeaderSizeChanged(this.state, (androidx.compose.ui.unit.l) size);
        case 1: return List.onFooterSizeChanged(this.state, (androidx.compose.ui.unit.l) size);
        }
        return List.onContentSizeChanged(this.state, (androidx.compose.ui.unit.l) size);
    }
}
