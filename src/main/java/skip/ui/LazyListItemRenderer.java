/*
 * Captures everything a lazy list needs to draw one item and exposes it as a four-argument
 * function taking an item scope, an item index, a composer and change flags. The two constructors
 * differ only in the static type of source and in the fixed $id they set, so the id always matches
 * what source holds. invoke casts source back to that type and forwards the fourteen stored values
 * plus the four arguments to the collection or the range item renderer.
 */
package skip.ui;

import androidx.compose.foundation.layout.u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import skip.lib.RandomAccessCollection;

public final class LazyListItemRenderer implements Function4 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final u1 layoutScope;
    public final androidx.compose.runtime.b1 lazyState;
    /**
     * Fixed when the object is built, and passed alongside the per-call itemIndex that invoke
     * receives.
     */
    public final int index;
    public final Function2 itemContent;
    public final Function4 headerContent;
    /**
     * Typed as Object so that one field can hold either a RandomAccessCollection or a range. The
     * constructor used decides which, and the cast in invoke relies on that pairing.
     */
    public final Object source;
    public final ComposeContext context;
    public final List items;
    public final int itemCount;
    public final ListStyling style;
    public final Function1 function;
    public final Function2 footerContent;
    public final org.burnoutcrew.reorderable.l reorderState;
    public final androidx.compose.runtime.b1 placeholder;

    /**
     * Collection form ($id 0): source holds the collection.
     */
    public LazyListItemRenderer(u1 layoutScope, androidx.compose.runtime.b1 lazyState, int index, Function2 itemContent, Function4 headerContent, RandomAccessCollection source, ComposeContext context, List items, int itemCount, ListStyling style, Function1 function, Function2 footerContent, org.burnoutcrew.reorderable.l reorderState, androidx.compose.runtime.b1 placeholder) {
        // Fixed at 0 here, so objects built by this constructor always have source cast to
        // RandomAccessCollection.
        this.$id = 0;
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

    /**
     * Range form ($id 1): source holds the range.
     */
    public LazyListItemRenderer(u1 layoutScope, androidx.compose.runtime.b1 lazyState, int index, Function2 itemContent, Function4 headerContent, kotlin.ranges.i source, ComposeContext context, List items, int itemCount, ListStyling style, Function1 function, Function2 footerContent, org.burnoutcrew.reorderable.l reorderState, androidx.compose.runtime.b1 placeholder) {
        // Fixed at 1. Any nonzero id reaches the default branch, which casts source to the range
        // type.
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
        switch (this.$id) {
            case 0:
                // itemIndex arrives boxed and is unboxed with intValue, so a null index throws
                // NullPointerException before the renderer runs.
                return List.collectionItemContent(this.layoutScope, this.lazyState, this.index, this.itemContent, this.headerContent, (RandomAccessCollection) this.source, this.context, this.items, this.itemCount, this.style, this.function, this.footerContent, this.reorderState, this.placeholder, (androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Integer) itemIndex).intValue(), (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            default:
                return List.rangeItemContent(this.layoutScope, this.lazyState, this.index, this.itemContent, this.headerContent, (kotlin.ranges.i) this.source, this.context, this.items, this.itemCount, this.style, this.function, this.footerContent, this.reorderState, this.placeholder, (androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Integer) itemIndex).intValue(), (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
