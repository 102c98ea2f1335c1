/*
 * Captures a List, a Renderable, its index, a ComposeContext and a ListStyling, plus one extra
 * value. As a three-argument function it forwards them to List.composeLazyItem or
 * List.composeItemWithState.
 */
package skip.ui;

import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListFunction3 implements Function3 {
    // Selects which body invoke() runs.
    public final int kind;
    // Function2 for kind 0, androidx.compose.material3.w8 otherwise.
    public final Object captured;
    public final List list;
    public final Renderable renderable;
    public final int index;
    public final ComposeContext context;
    public final ListStyling styling;

    /**
     * captured must already have the type that kind expects. Nothing checks it until invoke()
     * casts it.
     */
    public ListFunction3(Object captured, List list, Renderable renderable, int index, ComposeContext context, ListStyling styling, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.list = list;
        this.renderable = renderable;
        this.index = index;
        this.context = context;
        this.styling = styling;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind 0 expects p1 of type androidx.compose.foundation.lazy.d, and any other kind expects
        // p1 of type r and casts captured to w8. A kind 1 instance holding a Function2 therefore
        // throws ClassCastException on its first invoke.
        switch (this.kind) {
            case 0:
                return List.composeLazyItem((Function2) this.captured, this.list, this.renderable, this.index, this.context, this.styling, (androidx.compose.foundation.lazy.d) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
            default:
                return List.composeItemWithState((androidx.compose.material3.w8) this.captured, this.list, this.renderable, this.index, this.context, this.styling, (r) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
        }
    }
}
