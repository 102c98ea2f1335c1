/*
 * Runs a captured no-argument content function inside a composition. Invoke casts its three
 * arguments to a ComposeContext, a Composer and an int group, then passes them to
 * View.composeProvidedContent for kind 0 or to View.composeProvidedContentWrapped for any other
 * kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ViewContentInvoker implements Function3 {

    public final int kind;
    public final Function0 content;

    public ViewContentInvoker(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeContext ctx = (ComposeContext) o;
        androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) o1;
        // A null third argument throws NullPointerException here on unboxing, before either View
        // routine is called.
        int group = (Integer) o2;
        switch (kind) {
            case 0:
                return View.composeProvidedContent(content, ctx, ui, group);
            default:
                return View.composeProvidedContentWrapped(content, ctx, ui, group);
        }
    }
}
