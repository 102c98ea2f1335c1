/*
 * Packs a grid state, an alignment and a ComposeContext into an eight-argument function that calls
 * composeGridItems on LazyHGrid or LazyVGrid. Kind is not passed in. The constructor overload
 * chosen fixes it, so the order of the context and alignment arguments is what picks the
 * horizontal or vertical grid. invoke() casts its arguments to a Binding, two Function1 mappings,
 * two ints, EditActions, a Function2 and a Function5, and forwards them after the three stored
 * fields.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function8;

public final class GridFunction8 implements Function8 {
    // Selects which body invoke() runs; set by the constructor overload used.
    public final int kind;
    public final androidx.compose.foundation.lazy.grid.y gridState;
    public final androidx.compose.ui.e alignment;
    public final ComposeContext context;

    /**
     * The order gridState, context, alignment gives kind 0, the LazyHGrid path.
     */
    public GridFunction8(androidx.compose.foundation.lazy.grid.y gridState, ComposeContext context, androidx.compose.ui.e alignment) {
        this.kind = 0;
        this.gridState = gridState;
        this.context = context;
        this.alignment = alignment;
    }

    /**
     * The order gridState, alignment, context gives kind 1, which reaches the default branch and
     * so LazyVGrid.
     */
    public GridFunction8(androidx.compose.foundation.lazy.grid.y gridState, androidx.compose.ui.e alignment, ComposeContext context) {
        this.kind = 1;
        this.gridState = gridState;
        this.alignment = alignment;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        switch (this.kind) {
            case 0: {
                Binding binding = (Binding) p1;
                Function1 mapping = (Function1) p2;
                // p3 and p7 are unboxed, so either one being null throws NullPointerException
                // before composeGridItems runs.
                int count = ((Integer) p3).intValue();
                EditActions editActions = (EditActions) p4;
                Function1 secondMapping = (Function1) p5;
                Function2 content = (Function2) p6;
                int extraCount = ((Integer) p7).intValue();
                Function5 rowContent = (Function5) p8;
                // Both branches pass the stored fields as gridState, alignment, context, whatever
                // order the constructor took them in.
                return LazyHGrid.composeGridItems(this.gridState, this.alignment, this.context, binding, mapping, count, editActions, secondMapping, content, extraCount, rowContent);
            }
            default: {
                Binding binding = (Binding) p1;
                Function1 mapping = (Function1) p2;
                int count = ((Integer) p3).intValue();
                EditActions editActions = (EditActions) p4;
                Function1 secondMapping = (Function1) p5;
                Function2 content = (Function2) p6;
                int extraCount = ((Integer) p7).intValue();
                Function5 rowContent = (Function5) p8;
                return LazyVGrid.composeGridItems(this.gridState, this.alignment, this.context, binding, mapping, count, editActions, secondMapping, content, extraCount, rowContent);
            }
        }
    }
}
