package skip.ui;

import androidx.compose.runtime.Composer;

/**
 * Keeps a string and a boolean flag for one of two View composable helpers. Both helpers take the
 * flag first, then the string, then the context, Composer and Integer supplied at call time. The
 * constructor takes its selector between the text and the flag.
 */
public final class md implements kotlin.jvm.functions.Function3 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final String c;
    public final boolean b;

    public md(String text, int selector, boolean enabled) {
        this.a = selector;
        this.b = enabled;
        this.c = text;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        switch (a) {
        case 0:
            return View.a2(b, c, (ComposeContext) context, (Composer) composer, (Integer) changed);
        default:
            return View.w4(b, c, (ComposeContext) context, (Composer) composer, (Integer) changed);
        }
    }
}
