/*
 * Wraps a Text and a ComposeContext as a three-argument label function that calls
 * Tab.composeLabel0 or composeLabel1.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class TabFunction3 implements Function3 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Text text;
    public final ComposeContext context;

    public TabFunction3(Text text, ComposeContext context, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The type p1 must have depends on kind: layout.w1 for kind 0 and layout.v otherwise. An
        // instance only works with a caller that supplies the matching type.
        switch (this.kind) {
            case 0:
                return Tab.composeLabel0(this.text, this.context, (androidx.compose.foundation.layout.w1) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
            default:
                return Tab.composeLabel1(this.text, this.context, (androidx.compose.foundation.layout.v) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
        }
    }
}
