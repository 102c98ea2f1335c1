/*
 * Defers a call to View.A1, h1 or j3. When invoked without arguments, it passes the stored
 * subject, value and Function2 action in that order. The stored action is handed over, not called
 * here.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Runs one of the deferred View actions, selected by kind.
public final class ViewDeferredInvoker implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object value;
    public final Function2 action;

    /**
     * Fixes kind at 2, which reaches j3 through the default branch. Its parameter order differs
     * from the other constructor, which takes the action first.
     */
    public ViewDeferredInvoker(Object subject, Object value, Function2 action) {
        this.kind = 2;
        this.subject = subject;
        this.value = value;
        this.action = action;
    }

    public ViewDeferredInvoker(Function2 action, Object subject, Object value, int kind) {
        this.kind = kind;
        this.action = action;
        this.subject = subject;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return View.A1(subject, value, action);
            case 1:
                return View.h1(subject, value, action);
            default:
                return View.j3(subject, value, action);
        }
    }
}
