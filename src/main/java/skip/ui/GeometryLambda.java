/*
 * Captures one double and applies it, as a Function1, to either a Gradient method or one of three
 * View methods. The target method receives the double together with the caller's single argument.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.InOut;
import skip.lib.Tuple2;

public final class GeometryLambda implements Function1 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final double amount;

    public GeometryLambda(double amount, int caseIndex) {
        this.caseIndex = caseIndex;
        this.amount = amount;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // Only case 0 expects a Tuple2. Cases 1 onward cast p1 to InOut instead, so the
                // argument type must match the index.
                return Gradient.x4(this.amount, (Tuple2)p1);
            }
            case 1: {
                return View.q1(this.amount, (InOut)p1);
            }
            case 2: {
                return View.h(this.amount, (InOut)p1);
            }
            default: {
                return View.B2(this.amount, (InOut)p1);
            }
        }
    }
}
