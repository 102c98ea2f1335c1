/*
 * Wraps a View and an Alignment into a four-argument callback. The selector picks which of three
 * static View helpers gets the captured pair plus the renderable, compose context, composer and
 * changed-flags arguments. Arguments arrive as Object and are cast by position, so callers must
 * pass a renderable, a context, a composer and a boxed Integer in that order.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;

public final class sd implements Function4 {
    public final int a;
    public final View b;
    public final Alignment c;

    /**
     * The selector is passed last but stored first in a, so parameter order differs from field
     * order.
     */
    public sd(View view, Alignment alignment, int kind) {
        this.a = kind;
        this.b = view;
        this.c = alignment;
    }

    @Override
    public final Object invoke(Object renderableArg, Object contextArg, Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0: {
                Renderable renderable = (Renderable) renderableArg;
                ComposeContext composeContext = (ComposeContext) contextArg;
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Integer one.
                int intValue = ((Integer) changedArg).intValue();
                return View.g0(this.b, this.c, renderable, composeContext, composer, intValue);
            }
            case 1: {
                Renderable renderable = (Renderable) renderableArg;
                ComposeContext composeContext = (ComposeContext) contextArg;
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return View.O0(this.b, this.c, renderable, composeContext, composer, intValue);
            }
            // Any selector other than 0 or 1 reaches View.W2.
            default: {
                Renderable renderable = (Renderable) renderableArg;
                ComposeContext composeContext = (ComposeContext) contextArg;
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return View.W2(this.b, this.c, renderable, composeContext, composer, intValue);
            }
        }
    }
}
