/*
 * Produces a modifier callback from nine captured values. Kind 0 forwards them to
 * ContextMenuKt.contextMenuModifier and kind 1 forwards them to LazyHGrid.scrollTargetModifier,
 * each followed by the incoming modifier argument and the two trailing arguments.
 */
package skip.ui;

public final class GridContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final Object behavior;
    public final androidx.compose.runtime.b1 state;
    public final Object layout;
    public final ComposeContext context;
    public final Object layout2;
    public final Object gridArguments;
    public final Object modifier;
    public final Object list;
    public final int kind;

    /**
     * In this kind 0 form, layout2 stores a kotlinx.coroutines.z, gridArguments a b1, modifier an
     * ArrayList and list a Function1, so the field names do not describe these values.
     */
    public GridContent(boolean enabled, androidx.compose.ui.hapticfeedback.a behavior, androidx.compose.runtime.b1 state, Renderable layout, ComposeContext context, kotlinx.coroutines.z layout2, androidx.compose.runtime.b1 gridArguments, java.util.ArrayList modifier, kotlin.jvm.functions.Function1 list) {
        this.kind = 0; this.enabled = enabled; this.behavior = behavior; this.state = state; this.layout = layout; this.context = context; this.layout2 = layout2; this.gridArguments = gridArguments; this.modifier = modifier; this.list = list;
    }
    /**
     * This kind 1 constructor takes its parameters in a different order from the kind 0 one, and
     * fields are matched by name, not by position.
     */
    public GridContent(ScrollTargetBehavior behavior, ComposeContext context, androidx.compose.runtime.b1 state, androidx.compose.foundation.lazy.grid.d gridArguments, androidx.compose.foundation.layout.h layout, androidx.compose.foundation.layout.h layout2, boolean enabled, androidx.compose.ui.e modifier, java.util.List list) {
        this.kind = 1; this.behavior = behavior; this.context = context; this.state = state; this.gridArguments = gridArguments; this.layout = layout; this.layout2 = layout2; this.enabled = enabled; this.modifier = modifier; this.list = list;
    }

    @Override
    public Object invoke(Object modifierArg, Object composer, Object changed) {
        // Kind is set only by the constructors, so each cast below matches the type the chosen
        // constructor stored.
        switch (this.kind) {
        case 0: return ContextMenuKt.contextMenuModifier(this.enabled, (androidx.compose.ui.hapticfeedback.a) this.behavior, this.state, (Renderable) this.layout, this.context, (kotlinx.coroutines.z) this.layout2, (androidx.compose.runtime.b1) this.gridArguments, (java.util.ArrayList) this.modifier, (kotlin.jvm.functions.Function1) this.list, (androidx.compose.ui.r) modifierArg, (androidx.compose.runtime.m) composer, (Integer) changed);
        }
        return LazyHGrid.scrollTargetModifier((ScrollTargetBehavior) this.behavior, this.context, this.state, (androidx.compose.foundation.lazy.grid.d) this.gridArguments, (androidx.compose.foundation.layout.h) this.layout, (androidx.compose.foundation.layout.h) this.layout2, this.enabled, (androidx.compose.ui.e) this.modifier, (java.util.List) this.list, (androidx.compose.ui.r) modifierArg, (androidx.compose.runtime.m) composer, (Integer) changed);
    }
}
