/*
 * Binds a no-argument action to the captured search state and focusRequester. Kind 0 clears the
 * search and any other kind cancels it, each through SearchKt.
 */
package skip.ui;

public final class SearchAction implements kotlin.jvm.functions.Function0 {
    public final SearchableState state;
    public final androidx.compose.ui.focus.k focusRequester;
    public final int kind;

    public SearchAction(SearchableState state, androidx.compose.ui.focus.k focusRequester, int kind) {
        this.kind = kind; this.state = state; this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
        case 0: return SearchKt.clearSearch(this.state, this.focusRequester);
        }
        return SearchKt.cancelSearch(this.state, this.focusRequester);
    }
}
