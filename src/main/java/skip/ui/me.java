package skip.ui;

import androidx.compose.runtime.Composer;

/**
 * Captures nothing but its selector: invoke() passes the context, Composer and Integer it receives
 * straight to View.a4 for selector 0, or to View.d for any other value.
 */
public final class me implements kotlin.jvm.functions.Function3 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public me(int selector) {
        this.a = selector;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        switch (a) {
        case 0:
            return View.a4((ComposeContext) context, (Composer) composer, (Integer) changed);
        default:
            return View.d((ComposeContext) context, (Composer) composer, (Integer) changed);
        }
    }
}
