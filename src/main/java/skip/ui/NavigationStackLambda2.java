/*
 * Captures a Color and a ViewPlacement for NavigationStack. invoke calls E5 for case 0 or N5
 * otherwise, always passing color then placement, followed by the caller's EnvironmentValues,
 * Composer and int.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class NavigationStackLambda2 implements Function3 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final ViewPlacement placement;
    public final Color color;

    /**
     * Color first gives caseIndex 0. The overloads differ only by parameter order, so swapping the
     * arguments selects N5 instead of E5.
     */
    public NavigationStackLambda2(Color color, ViewPlacement placement) {
        this.caseIndex = 0;
        this.color = color;
        this.placement = placement;
    }

    /**
     * Placement first gives caseIndex 1, which routes invoke to NavigationStack.N5.
     */
    public NavigationStackLambda2(ViewPlacement placement, Color color) {
        this.caseIndex = 1;
        this.placement = placement;
        this.color = color;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.caseIndex) {
            case 0: {
                return NavigationStack.E5(this.color, this.placement, (EnvironmentValues)p1, (Composer)p2, (int)p3);
            }
            default: {
                return NavigationStack.N5(this.color, this.placement, (EnvironmentValues)p1, (Composer)p2, (int)p3);
            }
        }
    }
}
