/*
 * Supplies item content for a lazy grid or a lazy vertical stack from one class. It captures the
 * shared state, search state and compose context once, and passes them with the scope, Composer
 * and Int arguments on each call.
 */
package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Item content for a lazy grid (kind 0) or a lazy vertical stack.
class LazyGridAction(val state: Ref.ObjectRef<*>, val searchableState: SearchableState, val context: ComposeContext, val kind: Int): Function3<Any?, Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> LazyVGrid.gridContent(state, searchableState, context, p1 as androidx.compose.foundation.lazy.grid.n, p2 as Composer, p3 as Int)
            else -> LazyVStack.stackContent(state, searchableState, context, p1 as androidx.compose.foundation.lazy.d, p2 as Composer, p3 as Int)
        }
    }
}
