/*
 * Carries a Renderable, its ComposeContext and a long token into one of three presentation body
 * routines in PresentationKt. When invoked with a w1 scope, a Composer and an int bitset, kind 0
 * composes a sheet body, 1 a dialog body and any other value a popover body.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class PresentationContentBuilder implements Function3 {

    public final int kind;

    public final Renderable renderable;

    public final ComposeContext context;

    /**
     * Passed unchanged to whichever body routine runs.
     */
    public final long token;

    public PresentationContentBuilder(Renderable renderable, ComposeContext context, long token, int kind) {
        this.kind = kind;
        this.renderable = renderable;
        this.context = context;
        this.token = token;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.w1 scope = (androidx.compose.foundation.layout.w1) o;
        androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) o1;
        // A null third argument throws NullPointerException here on unboxing.
        int bitset = (Integer) o2;
        switch (kind) {
            case 0:
                return PresentationKt.composeSheetBody(renderable, context, token, scope, ui, bitset);
            case 1:
                return PresentationKt.composeDialogBody(renderable, context, token, scope, ui, bitset);
            default:
                return PresentationKt.composePopoverBody(renderable, context, token, scope, ui, bitset);
        }
    }
}
