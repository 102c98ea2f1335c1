/*
 * Binds a boolean and a Text. When invoked with a ComposeContext, a Composer and a boxed int, it
 * forwards all five to View.w0 for kind 0 or View.F0 for any other kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// Runs one of the View text content bodies, selected by kind.
public final class TextContentInvoker implements Function3 {
    public final int kind;
    public final boolean flag;
    public final Text text;

    public TextContentInvoker(boolean flag, Text text, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposeContext context = (ComposeContext) p1;
        Composer composer = (Composer) p2;
        // All three casts and the unboxing run before the switch, so a bad argument fails
        // regardless of kind.
        int changed = (Integer) p3;
        switch (this.kind) {
            case 0:
                return View.w0(this.flag, this.text, context, composer, changed);
            default:
                return View.F0(this.flag, this.text, context, composer, changed);
        }
    }
}
