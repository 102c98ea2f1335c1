/*
 * Captures a Color, a list of items and a ComposeContext for a two-argument function that composes
 * menu items through Menu.Companion's composeMenuItems0 for kind 0 or composeMenuItems1 otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class MenuFunction2 implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Color color;
    public final java.util.List items;
    public final ComposeContext context;

    public MenuFunction2(Color color, java.util.List items, ComposeContext context, int kind) {
        this.kind = kind;
        this.color = color;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The arguments are cast and unboxed before the switch, so a wrong composer type or a null
        // int fails the same way for both kinds.
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
        int intValue = ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                return ((Menu.Companion) null).composeMenuItems0(this.color, this.items, this.context, composer, intValue);
            default:
                return ((Menu.Companion) null).composeMenuItems1(this.color, this.items, this.context, composer, intValue);
        }
    }
}
