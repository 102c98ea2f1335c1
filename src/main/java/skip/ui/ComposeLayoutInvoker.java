/*
 * Captures a Renderable, context, view, alignment and index once, so a caller later supplies only
 * a Composer and a boxed int. invoke passes all seven values, in that order, to one of three
 * ComposeLayoutsKt static methods and returns its result.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Runs one of the ComposeLayouts content bodies, selected by kind.
public final class ComposeLayoutInvoker implements Function2 {
    public final int kind;
    public final Renderable renderable;
    public final ComposeContext context;
    public final View view;
    public final Alignment alignment;
    public final int index;

    public ComposeLayoutInvoker(Renderable renderable, ComposeContext context, View view, Alignment alignment, int index, int kind) {
        this.kind = kind;
        this.renderable = renderable;
        this.context = context;
        this.view = view;
        this.alignment = alignment;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Kind 0 selects l and kind 1 selects m. Every other value, including negatives, falls
        // through to s. Because the fields are final, one instance always targets the same method
        // with the same captured arguments.
        switch (kind) {
            case 0:
                return ComposeLayoutsKt.l(renderable, context, view, alignment, index, (Composer) p1, (Integer) p2);
            case 1:
                return ComposeLayoutsKt.m(renderable, context, view, alignment, index, (Composer) p1, (Integer) p2);
            default:
                return ComposeLayoutsKt.s(renderable, context, view, alignment, index, (Composer) p1, (Integer) p2);
        }
    }
}
