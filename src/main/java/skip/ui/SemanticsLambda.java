/*
 * Captures a String and applies it, as a Function1, to the semantics receiver passed at call time.
 * invoke routes both values to one of six static View methods chosen by the index.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final String text;

    public SemanticsLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // Every case casts p1 to androidx.compose.ui.semantics.a0 and passes the captured
                // text first.
                return View.B0(this.text, (androidx.compose.ui.semantics.a0)p1);
            }
            case 1: {
                return View.L(this.text, (androidx.compose.ui.semantics.a0)p1);
            }
            case 2: {
                return View.X0(this.text, (androidx.compose.ui.semantics.a0)p1);
            }
            case 3: {
                return View.t(this.text, (androidx.compose.ui.semantics.a0)p1);
            }
            case 4: {
                return View.S0(this.text, (androidx.compose.ui.semantics.a0)p1);
            }
            // Reached for index 5 and for any index outside 0 to 4.
            default: {
                return View.D(this.text, (androidx.compose.ui.semantics.a0)p1);
            }
        }
    }
}
