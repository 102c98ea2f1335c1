/*
 * Routes one-argument callbacks to a shared SearchableState: kind 0 forwards a focus value to
 * SearchKt.onFocusChanged, and any other kind forwards a String to SearchKt.onTextChanged.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class SearchFunction1 implements Function1 {
    // Selects which body invoke() runs.
    public final int kind;
    public final SearchableState state;

    public SearchFunction1(SearchableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return SearchKt.onFocusChanged(this.state, (androidx.compose.ui.focus.y) p1);
            default:
                return SearchKt.onTextChanged(this.state, (String) p1);
        }
    }
}
