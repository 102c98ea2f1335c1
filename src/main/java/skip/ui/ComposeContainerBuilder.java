/*
 * Adapts a five-argument Kotlin function to one of two container composition routines in
 * ComposeContainerKt, chosen by kind, with both receiving the same captured state.
 */
package skip.ui;

import kotlin.jvm.functions.Function5;

public final class ComposeContainerBuilder implements Function5 {

    /**
     * 0 selects composeSizedContent; any other value falls through to composeScaledContent.
     */
    public final int kind;

    public final androidx.compose.runtime.b1 state;

    public ComposeContainerBuilder(androidx.compose.runtime.b1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        Float x = (Float) o;
        Float y = (Float) o1;
        Float width = (Float) o2;
        androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) o3;
        // A null fifth argument throws NullPointerException on unboxing, and an argument of the
        // wrong type throws ClassCastException.
        int bitset = (Integer) o4;
        switch (kind) {
            case 0:
                return ComposeContainerKt.composeSizedContent(state, x, y, width, ui, bitset);
            default:
                return ComposeContainerKt.composeScaledContent(state, x, y, width, ui, bitset);
        }
    }
}
