/*
 * Serves two content bodies through one Function3. Their captured values share Object fields, and
 * kind is set by the constructor, so callers never pass it directly. invoke casts the fields back
 * to the types that constructor stored and appends the three runtime arguments.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function3;

// Runs the List content body (kind 0) or the Menu content body (kind 1).
public final class ListMenuContentInvoker implements Function3 {
    /**
     * Only the two constructors set this, to 0 or 1, so the default branch is reached only through
     * the Menu constructor.
     */
    public final int kind;
    /**
     * For kind 0 this holds a List, and options and context hold ListStyling and ListArguments.
     * For kind 1 it holds a Menu, and options and context hold two ComposeContext values.
     */
    public final Object subject;
    public final Object options;
    public final Object context;
    public final boolean flag;

    public ListMenuContentInvoker(List list, ListStyling listStyling, ListArguments arguments, boolean flag) {
        this.kind = 0;
        this.subject = list;
        this.options = listStyling;
        this.context = arguments;
        this.flag = flag;
    }

    public ListMenuContentInvoker(Menu menu, boolean flag, ComposeContext options, ComposeContext context) {
        this.kind = 1;
        this.subject = menu;
        this.flag = flag;
        this.options = options;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // Kind 0 requires an androidx.compose.foundation.lazy.d as the first runtime
                // argument, and kind 1 requires an androidx.compose.ui.r.
                return List.H4((List) subject, (ListStyling) options, (ListArguments) context, flag,
                    (androidx.compose.foundation.lazy.d) p1, (Composer) p2, (Integer) p3);
            default:
                return Menu.F4((Menu) subject, flag, (ComposeContext) options, (ComposeContext) context,
                    (r) p1, (Composer) p2, (Integer) p3);
        }
    }
}
