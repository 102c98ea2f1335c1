package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

/**
 * Binds a renderable, context and modifier for one of two List composable entry points, choosing
 * between them by selector a. invoke() expects a Composer first and an Integer second, and passes
 * them after the stored values.
 */
public final class l6 implements kotlin.jvm.functions.Function2 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final Renderable b;
    public final ComposeContext c;
    public final r d;

    public l6(Renderable renderable, ComposeContext context, r modifier, int selector) {
        this.a = selector;
        this.b = renderable;
        this.c = context;
        this.d = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
        case 0:
            return List.Z4(b, c, d, (Composer) p1, (Integer) p2);
        default:
            return List.j5(b, c, d, (Composer) p1, (Integer) p2);
        }
    }

}
