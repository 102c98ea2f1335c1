/*
 * Builds binding-driven view content as a three-argument callback over a captured Binding and
 * Function1. Kind 0 chooses View.bindingContent, 1 chooses View.bindingActionContent, and any
 * other kind chooses View.bindingChangeContent.
 */
package skip.ui;

public final class ViewContent implements kotlin.jvm.functions.Function3 {
    public final Binding binding;
    public final kotlin.jvm.functions.Function1 content;
    public final int kind;

    public ViewContent(Binding binding, kotlin.jvm.functions.Function1 content, int kind) {
        this.kind = kind; this.binding = binding; this.content = content;
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        switch (this.kind) {
        // In every branch the first argument must be a ComposeContext, and the Binding and content
        // are passed ahead of it unchanged.
        case 0: return View.bindingContent(this.binding, this.content, (ComposeContext) it, (androidx.compose.runtime.m) composer, (Integer) changed);
        case 1: return View.bindingActionContent(this.binding, this.content, (ComposeContext) it, (androidx.compose.runtime.m) composer, (Integer) changed);
        }
        return View.bindingChangeContent(this.binding, this.content, (ComposeContext) it, (androidx.compose.runtime.m) composer, (Integer) changed);
    }
}
