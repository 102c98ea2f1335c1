package skip.ui;

import androidx.compose.runtime.Composer;

/**
 * Binds a Function4 and a Renderable so that one of two PresentationKt functions can run later
 * with a Composer and an Integer supplied by the caller. Selector 0 calls PresentationKt.f0, and
 * any other value calls PresentationKt.P.
 */
public final class ma implements kotlin.jvm.functions.Function2 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final kotlin.jvm.functions.Function4 b;
    public final Renderable c;

    public ma(kotlin.jvm.functions.Function4 content, Renderable renderable, int selector) {
        this.a = selector;
        this.b = content;
        this.c = renderable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
        case 0:
            return PresentationKt.f0(b, c, (Composer) p1, (Integer) p2);
        default:
            return PresentationKt.P(b, c, (Composer) p1, (Integer) p2);
        }
    }
}
