package skip.ui;

import androidx.compose.foundation.layout.u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import skip.lib.RandomAccessCollection;

/**
 * Implements a four-argument function for lazy list items. The two constructors fix $id, and $id
 * decides whether item content comes from a collection or from an integer range.
 */
public final class LazyListItemRenderer implements Function4 {
    // Selects which call invoke dispatches to.
    public final int $id;
    // The collection form keeps a Function1 here, the range form the layout scope.
    public final Object layoutScope;
    public final androidx.compose.runtime.b1 lazyState;
    public final int index;
    public final Function2 itemContent;
    public final Function4 headerContent;
    public final Object source;
    public final ComposeContext context;
    public final List items;
    public final int itemCount;
    public final ListStyling style;
    public final Object function;
    public final Function2 footerContent;
    public final org.burnoutcrew.reorderable.l reorderState;
    public final androidx.compose.runtime.b1 placeholder;

    /**
     * Collection form ($id 0). The layout scope is kept in source and the collection in function,
     * so invoke casts those fields back in exactly this layout.
     */
    public LazyListItemRenderer(u1 source, androidx.compose.runtime.b1 lazyState, int index, Function2 itemContent, Function4 headerContent, RandomAccessCollection function, ComposeContext context, List items, int itemCount, ListStyling style, Function1 layoutScope, Function2 footerContent, org.burnoutcrew.reorderable.l reorderState, androidx.compose.runtime.b1 placeholder) {
        this.$id = 0;
        this.source = source;
        this.lazyState = lazyState;
        this.index = index;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.function = function;
        this.context = context;
        this.items = items;
        this.itemCount = itemCount;
        this.style = style;
        this.layoutScope = layoutScope;
        this.footerContent = footerContent;
        this.reorderState = reorderState;
        this.placeholder = placeholder;
    }

    /**
     * Range form ($id 1). Here the fields swap roles: source holds the range, function holds a
     * Function1 and layoutScope the layout scope. Swapping the constructors would send invoke to a
     * failing cast.
     */
    public LazyListItemRenderer(u1 layoutScope, androidx.compose.runtime.b1 lazyState, int index, Function2 itemContent, Function4 headerContent, kotlin.ranges.i source, ComposeContext context, List items, int itemCount, ListStyling style, Function1 function, Function2 footerContent, org.burnoutcrew.reorderable.l reorderState, androidx.compose.runtime.b1 placeholder) {
        this.$id = 1;
        this.layoutScope = layoutScope;
        this.lazyState = lazyState;
        this.index = index;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.source = source;
        this.context = context;
        this.items = items;
        this.itemCount = itemCount;
        this.style = style;
        this.function = function;
        this.footerContent = footerContent;
        this.reorderState = reorderState;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        Object result;
        switch (this.$id) {
            case 0:
                result = List.collectionItemContent((u1) this.source, this.lazyState, this.index, this.itemContent, this.headerContent, (RandomAccessCollection) this.function, this.context, this.items, this.itemCount, this.style, (Function1) this.layoutScope, this.footerContent, this.reorderState, this.placeholder, (androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Integer) itemIndex).intValue(), (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
                return result;
            // Every $id other than 0 is handled as the range form. So only the second constructor
            // can produce a valid instance here.
            default:
                result = List.rangeItemContent((u1) this.layoutScope, this.lazyState, this.index, this.itemContent, this.headerContent, (kotlin.ranges.i) this.source, this.context, this.items, this.itemCount, this.style, (Function1) this.function, this.footerContent, this.reorderState, this.placeholder, (androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Integer) itemIndex).intValue(), (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
                return result;
        }
    }
}
