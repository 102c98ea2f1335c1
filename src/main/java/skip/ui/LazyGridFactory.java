/*
 * Adapts a seven-argument item-builder call to a horizontal or vertical grid, over either a
 * kotlin.ranges.i or a RandomAccessCollection, using the captured grid value, modifier and
 * ComposeContext. Kinds 0 and 1 pick LazyHGrid's range and collection builders, kind 2 picks
 * LazyVGrid's range builder, and every other kind picks its collection builder.
 */
package skip.ui;

import skip.lib.RandomAccessCollection;

public final class LazyGridFactory implements kotlin.jvm.functions.Function7 {
    public final androidx.compose.foundation.lazy.grid.y gridArguments;
    public final androidx.compose.ui.e modifier;
    public final ComposeContext context;
    public final int kind;

    /**
     * This constructor fixes kind 1 and takes context before modifier, the reverse of the
     * four-argument form.
     */
    public LazyGridFactory(androidx.compose.foundation.lazy.grid.y gridArguments, ComposeContext context, androidx.compose.ui.e modifier) {
        this.kind = 1; this.gridArguments = gridArguments; this.context = context; this.modifier = modifier;
    }
    public LazyGridFactory(androidx.compose.foundation.lazy.grid.y gridArguments, androidx.compose.ui.e modifier, ComposeContext context, int kind) {
        this.kind = kind; this.gridArguments = gridArguments; this.modifier = modifier; this.context = context;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        // For example, kind 2 with a1 as a kotlin.ranges.i reaches LazyVGrid.itemsForRange. Kind 3
        // or -1 falls through to LazyVGrid.itemsForCollection, which then requires a1 to be a
        // RandomAccessCollection.
        switch (this.kind) {
        // In every branch, a3 and a6 must be Integers, and a2, a4, a5 and a7 must be the listed
        // function types.
        case 0: return LazyHGrid.itemsForRange(this.gridArguments, this.modifier, this.context, (kotlin.ranges.i) a1, (kotlin.jvm.functions.Function1) a2, (Integer) a3, (kotlin.jvm.functions.Function1) a4, (kotlin.jvm.functions.Function2) a5, (Integer) a6, (kotlin.jvm.functions.Function4) a7);
        case 1: return LazyHGrid.itemsForCollection(this.gridArguments, this.modifier, this.context, (RandomAccessCollection) a1, (kotlin.jvm.functions.Function1) a2, (Integer) a3, (kotlin.jvm.functions.Function1) a4, (kotlin.jvm.functions.Function2) a5, (Integer) a6, (kotlin.jvm.functions.Function4) a7);
        case 2: return LazyVGrid.itemsForRange(this.gridArguments, this.modifier, this.context, (kotlin.ranges.i) a1, (kotlin.jvm.functions.Function1) a2, (Integer) a3, (kotlin.jvm.functions.Function1) a4, (kotlin.jvm.functions.Function2) a5, (Integer) a6, (kotlin.jvm.functions.Function4) a7);
        }
        return LazyVGrid.itemsForCollection(this.gridArguments, this.modifier, this.context, (RandomAccessCollection) a1, (kotlin.jvm.functions.Function1) a2, (Integer) a3, (kotlin.jvm.functions.Function1) a4, (kotlin.jvm.functions.Function2) a5, (Integer) a6, (kotlin.jvm.functions.Function4) a7);
    }
}
