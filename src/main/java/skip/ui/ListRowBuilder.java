/*
 * Adapts list-row composition routines on List to a Kotlin Function3. Two constructors fill the
 * same fields: one captures a List and a ListStyling and takes kind 0 or 1, and the other captures
 * a ListItemModifier and a row modifier and fixes kind at 2. The list and styling fields are typed
 * Object so that both shapes fit, and invoke casts them back according to kind.
 */
package skip.ui;

import androidx.compose.ui.r;

import kotlin.jvm.functions.Function3;

public final class ListRowBuilder implements Function3 {

    public final int kind;

    /**
     * Holds a List for kinds 0 and 1 and a ListItemModifier for kind 2.
     */
    public final Object list;

    public final Renderable renderable;

    public final int index;

    public final ComposeContext context;

    /**
     * Holds a ListStyling for kinds 0 and 1 and an r row modifier for kind 2.
     */
    public final Object styling;

    // Always selects the ListItemModifier variant.
    public ListRowBuilder(ListItemModifier modifier, int index, Renderable renderable, ComposeContext context, r rowModifier) {
        this.kind = 2;
        this.list = modifier;
        this.index = index;
        this.renderable = renderable;
        this.context = context;
        this.styling = rowModifier;
    }

    /**
     * Kind is expected to be 0 or 1 here, because any other value reaches the default branch,
     * where the ListItemModifier cast of a List throws ClassCastException.
     */
    public ListRowBuilder(List list, Renderable renderable, int index, ComposeContext context, ListStyling styling, int kind) {
        this.kind = kind;
        this.list = list;
        this.renderable = renderable;
        this.index = index;
        this.context = context;
        this.styling = styling;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) o1;
                    int bitset = (Integer) o2;
                    // The first argument is an r modifier for kind 0 and a w1 scope for kind 1.
                    return List.composeRowWithModifier((List) list, renderable, index, context, (ListStyling) styling, (r) o, ui, bitset);
                }
            case 1:
                {
                    androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) o1;
                    int bitset = (Integer) o2;
                    return List.composeRowInScope((List) list, renderable, index, context, (ListStyling) styling, (androidx.compose.foundation.layout.w1) o, ui, bitset);
                }
            default:
                {
                    // In this branch the first argument is a separate ComposeContext for the item,
                    // passed in addition to the captured context.
                    ComposeContext itemContext = (ComposeContext) o;
                    androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) o1;
                    int bitset = (Integer) o2;
                    return List.composeModifiedItem((ListItemModifier) list, index, renderable, context, (r) styling, itemContext, ui, bitset);
                }
        }
    }
}
