/*
 * Turns a menu selection into a call that gets the captured scope and two state holders along with
 * the chosen Menu. Kind 0 goes to the file-level handler in ContextMenuKt, and every other kind
 * goes to the Menu companion's handler.
 */
package skip.ui;

public final class ContextMenuAction implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.z scope;
    public final androidx.compose.runtime.b1 valueState;
    public final androidx.compose.runtime.b1 otherState;
    public final int kind;

    public ContextMenuAction(kotlinx.coroutines.z scope, androidx.compose.runtime.b1 valueState, androidx.compose.runtime.b1 otherState, int kind) {
        this.kind = kind; this.scope = scope; this.valueState = valueState; this.otherState = otherState;
    }

    @Override
    public Object invoke(Object menu) {
        switch (this.kind) {
        // Both handlers take identical arguments, so only kind tells them apart.
        case 0: return ContextMenuKt.onMenuSelected(this.scope, this.valueState, this.otherState, (Menu) menu);
        // The companion member is static; the null receiver only names its type.
        default: return ((Menu.Companion) null).onMenuSelected(this.scope, this.valueState, this.otherState, (Menu) menu);
        }
    }
}
