/*
 * Captures a double and a StateMutationTransaction. invoke replays both, together with the
 * caller's ComposeContext, Composer and int, into one of six composable View methods chosen by the
 * index. Every branch uses the same argument order, so only the target method changes between
 * cases.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import skip.model.StateMutationTransaction;

public final class StateMutationLambda implements Function3 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    /**
     * Both this double and the transaction are final and set once in the constructor. Repeated
     * invocations therefore reuse the same pair.
     */
    public final double amount;
    public final StateMutationTransaction transaction;

    public StateMutationLambda(double amount, StateMutationTransaction transaction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.amount = amount;
        this.transaction = transaction;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.caseIndex) {
            case 0: {
                // p1 is cast to ComposeContext, p2 to Composer, and p3 is unboxed as an Integer,
                // so a null p3 throws NullPointerException.
                return View.p4(this.amount, this.transaction, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 1: {
                return View.o2(this.amount, this.transaction, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 2: {
                return View.J2(this.amount, this.transaction, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 3: {
                return View.b1(this.amount, this.transaction, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            case 4: {
                return View.i3(this.amount, this.transaction, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
            // Reached for index 5 and for any index outside 0 to 4.
            default: {
                return View.E0(this.amount, this.transaction, (ComposeContext)p1, (Composer)p2, (int)p3);
            }
        }
    }
}
