/*
 * Supplies menu item content as a two-argument callback over a captured Label, ComposeContext and
 * Color, dispatching to a Menu companion helper. Kind 0 gives the text, 1 the leading icon, 2 the
 * trailing icon, and any other kind the full label.
 */
package skip.ui;

public final class MenuContent implements kotlin.jvm.functions.Function2 {
    public final Label label;
    public final ComposeContext context;
    public final Color color;
    public final int kind;

    public MenuContent(Label label, ComposeContext context, Color color, int kind) {
        this.kind = kind; this.label = label; this.context = context; this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The companion members are static; the null receiver only names their type.
        switch (this.kind) {
        // All four helpers take the same arguments, so one instance can be made per slot with only
        // kind changing.
        case 0: return ((Menu.Companion) null).itemTextContent(this.label, this.context, this.color, (androidx.compose.runtime.m) composer, (Integer) changed);
        case 1: return ((Menu.Companion) null).itemLeadingIconContent(this.label, this.context, this.color, (androidx.compose.runtime.m) composer, (Integer) changed);
        case 2: return ((Menu.Companion) null).itemTrailingIconContent(this.label, this.context, this.color, (androidx.compose.runtime.m) composer, (Integer) changed);
        }
        return ((Menu.Companion) null).itemLabelContent(this.label, this.context, this.color, (androidx.compose.runtime.m) composer, (Integer) changed);
    }
}
