/*
 * Holds a view and a ComposeContext and exposes them as a three-argument Function3. invoke
 * dispatches to one of three Button.Companion content methods or to ComposeLayoutsKt.c. Every
 * branch passes the captured pair first, followed by the caller's three arguments.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final View view;
    public final ComposeContext context;

    public ButtonContentLambda(View view, ComposeContext context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 to 2 cast p1 to the same foundation layout type and differ only in the
                // Button.Companion method they call.
                return Button.Companion.o(this.view, this.context, (androidx.compose.foundation.layout.w1)p1, (Composer)p2, (int)p3);
            }
            case 1: {
                return Button.Companion.l(this.view, this.context, (androidx.compose.foundation.layout.w1)p1, (Composer)p2, (int)p3);
            }
            case 2: {
                return Button.Companion.f(this.view, this.context, (androidx.compose.foundation.layout.w1)p1, (Composer)p2, (int)p3);
            }
            // Unlike cases 0 to 2, the default case casts p1 to androidx.compose.ui.r, so the
            // caller must pass a matching type for that index.
            default: {
                return ComposeLayoutsKt.c(this.view, this.context, (r)p1, (Composer)p2, (int)p3);
            }
        }
    }
}
