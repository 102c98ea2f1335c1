/*
 * Binds a Text and passes it, with a ComposeContext, a Composer and the changed int, to one of
 * five static methods: ShareLink methods for kinds 0 to 3, and View.U1 for any other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class fb implements Function3 {
    // selects which view builder invoke() calls
    public final int a;
    public final Text b;

    public fb(Text text, int kind) {
        this.a = kind;
        this.b = text;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        switch (this.a) {
            case 0: return ShareLink.a5(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 1: return ShareLink.M4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 2: return ShareLink.b5(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 3: return ShareLink.y4(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
            // Kinds outside 0 to 3, such as 4 or -1, reach View.U1, so a further ShareLink kind
            // needs its own case above this line.
            default: return View.U1(b, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, (int) changed);
        }
    }
}
