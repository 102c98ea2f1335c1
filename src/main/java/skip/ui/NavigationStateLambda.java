/*
 * Routes a single-argument call to one of four static helpers chosen by kind. Each helper is given
 * the two captured b1 states in the same order, followed by the cast argument.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class NavigationStateLambda implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.b1 firstState;
    public final androidx.compose.runtime.b1 secondState;

    public NavigationStateLambda(androidx.compose.runtime.b1 firstState, androidx.compose.runtime.b1 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 and 1 need a geometry c argument and kind 2 a runtime a0; kind 3 and any
        // unmatched value go to PreferenceValues.d, which also takes an a0.
        switch (this.kind) {
            case 0:
                return NavigationStack.q5(this.firstState, this.secondState, (androidx.compose.ui.geometry.c) arg);
            case 1:
                return NavigationStack.Q5(this.firstState, this.secondState, (androidx.compose.ui.geometry.c) arg);
            case 2:
                return NavigationStack.G5(this.firstState, this.secondState, (androidx.compose.runtime.a0) arg);
            default:
                return PreferenceValues.d(this.firstState, this.secondState, (androidx.compose.runtime.a0) arg);
        }
    }
}
