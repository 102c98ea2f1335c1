package skip.ui;

import androidx.compose.runtime.Composer;

/**
 * Holds a shape and a shape style for one of two View composable helpers and supplies the
 * remaining three arguments at call time: a ComposeContext, a Composer and an Integer, cast in
 * that order. Selector 0 picks View.C1 and any other value View.P1.
 */
public final class le implements kotlin.jvm.functions.Function3 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final Shape b;
    public final ShapeStyle c;

    public le(Shape shape, ShapeStyle style, int selector) {
        this.a = selector;
        this.b = shape;
        this.c = style;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        switch (a) {
        case 0:
            return View.C1(b, c, (ComposeContext) context, (Composer) composer, (Integer) changed);
        default:
            return View.P1(b, c, (ComposeContext) context, (Composer) composer, (Integer) changed);
        }
    }
}
