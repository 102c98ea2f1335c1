/*
 * Routes a one-argument text field callback to one of six TextFieldKt handlers that share the
 * captured focusRequester and submit state. Kind 0 means done, 1 go, 2 next, 3 previous, 4 search,
 * and any other kind send.
 */
package skip.ui;

public final class TextFieldAction implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.focus.k focusRequester;
    public final OnSubmitState state;
    public final int kind;

    public TextFieldAction(androidx.compose.ui.focus.k focusRequester, OnSubmitState state, int kind) {
        this.kind = kind; this.focusRequester = focusRequester; this.state = state;
    }

    @Override
    public Object invoke(Object field) {
        switch (this.kind) {
        // Every handler receives the argument cast to androidx.compose.foundation.text.w0, so the
        // caller's argument must be of that type whatever the kind.
        case 0: return TextFieldKt.onDoneAction(this.focusRequester, this.state, (androidx.compose.foundation.text.w0) field);
        case 1: return TextFieldKt.onGoAction(this.focusRequester, this.state, (androidx.compose.foundation.text.w0) field);
        case 2: return TextFieldKt.onNextAction(this.focusRequester, this.state, (androidx.compose.foundation.text.w0) field);
        case 3: return TextFieldKt.onPreviousAction(this.focusRequester, this.state, (androidx.compose.foundation.text.w0) field);
        case 4: return TextFieldKt.onSearchAction(this.focusRequester, this.state, (androidx.compose.foundation.text.w0) field);
        }
        return TextFieldKt.onSendAction(this.focusRequester, this.state, (androidx.compose.foundation.text.w0) field);
    }
}
