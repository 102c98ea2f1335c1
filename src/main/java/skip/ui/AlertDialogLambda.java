/*
 * Adapts a two-argument call into one of two SkipAlertDialogKt calls, with kind choosing which
 * one. Each call receives the captured header list, the message and dismissButton functions, the
 * composer, and the flags unboxed to an int.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda implements Function2 {
    public final int kind;
    public final java.util.List header;
    public final Function2 message;
    public final Function2 dismissButton;

    public AlertDialogLambda(java.util.List header, Function2 message, Function2 dismissButton, int kind) {
        this.kind = kind;
        this.header = header;
        this.message = message;
        this.dismissButton = dismissButton;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.m composerValue = (androidx.compose.runtime.m) composer;
        // A null flags value throws NullPointerException on unboxing, and a non-Integer value
        // throws ClassCastException; either happens before any branch runs.
        int intValue = ((Integer) flags).intValue();
        // Kind 0 selects d, and every other value, including negatives, falls to l.
        switch (this.kind) {
            case 0:
                return SkipAlertDialogKt.d(this.header, this.message, this.dismissButton, composerValue, intValue);
            default:
                return SkipAlertDialogKt.l(this.header, this.message, this.dismissButton, composerValue, intValue);
        }
    }
}
