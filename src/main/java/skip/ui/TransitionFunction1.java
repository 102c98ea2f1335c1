/*
 * One-argument function that applies a given Transition to a stored CombinedTransition, through
 * applyTransition0 for kind 0 or applyTransition1 for any other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class TransitionFunction1 implements Function1 {
    // Selects which body invoke() runs.
    public final int kind;
    public final CombinedTransition combined;

    public TransitionFunction1(CombinedTransition combined, int kind) {
        this.kind = kind;
        this.combined = combined;
    }

    @Override
    public final Object invoke(Object p1) {
        // Cast before the switch, so a non-Transition argument fails for every kind.
        Transition transition = (Transition) p1;
        switch (this.kind) {
            case 0:
                return CombinedTransition.applyTransition0(this.combined, transition);
            default:
                return CombinedTransition.applyTransition1(this.combined, transition);
        }
    }
}
