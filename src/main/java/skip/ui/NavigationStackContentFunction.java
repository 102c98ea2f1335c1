/*
 * Carries the full input set for a NavigationStack toolbar body (preferences, visibility and
 * compact flags, colors, title menu, context, text, entry arguments, two item lists, icon style,
 * config and four androidx.compose.runtime.b1 values) and replays it as a Function2. The class id
 * is never passed in; it is chosen by which of the two sixteen-parameter constructors is called.
 * Both constructors store every field, so invoke passes the same sixteen values in one fixed order
 * to either NavigationStack.W4 or O5, followed by the call-time arguments cast to
 * androidx.compose.runtime.m and Integer.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class NavigationStackContentFunction implements Function2 {
    // Selects which toolbar content body this instance runs.
    public final int classId;
    public final androidx.compose.material3.ra colors;
    public final boolean isCompact;
    public final boolean isVisible;
    public final Material3TopAppBarNavigationIconButtonStyle iconStyle;
    public final NavigationEntryArguments arguments;
    public final androidx.compose.runtime.b1 badgeState;
    public final androidx.compose.material3.c4 config;
    public final ComposeContext context;
    public final androidx.compose.runtime.b1 expandedState;
    public final java.util.List extraItems;
    public final java.util.List items;
    public final ToolbarBarPreferences preferences;
    public final androidx.compose.runtime.b1 subtitleState;
    public final androidx.compose.runtime.b1 titleState;
    public final ToolbarTitleMenu titleMenu;
    public final Text text;

    /**
     * Picked when the third argument is the androidx.compose.material3.ra colors value and the
     * fourth is titleState. It fixes classId at 1, so invoke routes to NavigationStack.O5.
     */
    public NavigationStackContentFunction(ToolbarBarPreferences preferences, boolean isVisible, androidx.compose.material3.ra colors, androidx.compose.runtime.b1 titleState, androidx.compose.runtime.b1 subtitleState, androidx.compose.runtime.b1 expandedState, boolean isCompact, ToolbarTitleMenu titleMenu, ComposeContext context, Text text, NavigationEntryArguments arguments, java.util.List items, Material3TopAppBarNavigationIconButtonStyle iconStyle, androidx.compose.runtime.b1 badgeState, androidx.compose.material3.c4 config, java.util.List extraItems) {
        this.classId = 1;
        this.preferences = preferences;
        this.isVisible = isVisible;
        this.colors = colors;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.expandedState = expandedState;
        this.isCompact = isCompact;
        this.titleMenu = titleMenu;
        this.context = context;
        this.text = text;
        this.arguments = arguments;
        this.items = items;
        this.iconStyle = iconStyle;
        this.badgeState = badgeState;
        this.config = config;
        this.extraItems = extraItems;
    }

    /**
     * Told apart from the constructor above by its third and fourth parameter types: b1 then
     * boolean here, versus ra then b1 above. It fixes classId at 0, so invoke routes to
     * NavigationStack.W4. Only this choice of constructor sets the id, so a caller wanting the
     * other body must use the other parameter order.
     */
    public NavigationStackContentFunction(ToolbarBarPreferences preferences, boolean isVisible, androidx.compose.runtime.b1 titleState, boolean isCompact, androidx.compose.material3.ra colors, androidx.compose.runtime.b1 subtitleState, androidx.compose.runtime.b1 expandedState, ToolbarTitleMenu titleMenu, ComposeContext context, Text text, NavigationEntryArguments arguments, java.util.List items, Material3TopAppBarNavigationIconButtonStyle iconStyle, androidx.compose.runtime.b1 badgeState, androidx.compose.material3.c4 config, java.util.List extraItems) {
        this.classId = 0;
        this.preferences = preferences;
        this.isVisible = isVisible;
        this.titleState = titleState;
        this.isCompact = isCompact;
        this.colors = colors;
        this.subtitleState = subtitleState;
        this.expandedState = expandedState;
        this.titleMenu = titleMenu;
        this.context = context;
        this.text = text;
        this.arguments = arguments;
        this.items = items;
        this.iconStyle = iconStyle;
        this.badgeState = badgeState;
        this.config = config;
        this.extraItems = extraItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only case 0 is listed, so id 1 from the first constructor falls out of the switch to O5.
        // Both calls pass the fields in the first constructor's order, whichever constructor built
        // the instance.
        switch (this.classId) {
            case 0: {
                return NavigationStack.W4(this.preferences, this.isVisible, this.colors, this.titleState, this.subtitleState, this.expandedState, this.isCompact, this.titleMenu, this.context, this.text, this.arguments, this.items, this.iconStyle, this.badgeState, this.config, this.extraItems, (androidx.compose.runtime.m)p1, (Integer)p2);
            }
        }
        return NavigationStack.O5(this.preferences, this.isVisible, this.colors, this.titleState, this.subtitleState, this.expandedState, this.isCompact, this.titleMenu, this.context, this.text, this.arguments, this.items, this.iconStyle, this.badgeState, this.config, this.extraItems, (androidx.compose.runtime.m)p1, (Integer)p2);
    }
}
