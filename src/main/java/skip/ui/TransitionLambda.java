/*
 * Binds an AsymmetricTransition to a Function1. invoke forwards the caller's argument, uncast, to
 * AsymmetricTransition.b for case 0 or AsymmetricTransition.a otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda implements Function1 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final AsymmetricTransition transition;

    public TransitionLambda(AsymmetricTransition transition, int caseIndex) {
        this.caseIndex = caseIndex;
        this.transition = transition;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // p1 is passed as a plain Object, so no type check is made before the call.
                return AsymmetricTransition.b(this.transition, p1);
            }
            default: {
                return AsymmetricTransition.a(this.transition, p1);
            }
        }
    }
}
