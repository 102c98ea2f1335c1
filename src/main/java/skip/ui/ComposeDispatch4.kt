/*
 * Adapts eight composable bodies to one four-argument function type. Each instance captures a kind
 * and two values. Invoke casts those values and its four arguments to the types the chosen body
 * expects, then returns that body's result. The kind is fixed at construction, so an instance
 * always calls the same body.
 */
package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Four-argument composable content lambda that forwards to the body selected by kind.
class ComposeDispatch4(val kind: Int, val first: Any?, val second: Any?): Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * In every branch the third argument must be the Composer and the fourth an Int. A mismatched
     * argument or captured value makes the cast throw an exception rather than being skipped.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> AspectRatioModifier.aspectRatio(first as Double, second as ContentMode, p1 as Renderable, p2 as ComposeContext, p3 as Composer, p4 as Int)
            1 -> composeLayout(first as Renderable, second as ComposeContext, p1 as androidx.compose.ui.unit.k, p2 as Edge.Set, p3 as Composer, p4 as Int)
            2 -> List.reorderableList(first as org.burnoutcrew.reorderable.l, second as (Any?, Any?, Any?) -> Any?, p1 as androidx.compose.foundation.layout.v, p2 as Boolean, p3 as Composer, p4 as Int)
            3 -> Table.tableLayout(first as Table, second as ComposeContext, p1 as androidx.compose.ui.unit.k, p2 as Edge.Set, p3 as Composer, p4 as Int)
            4 -> View.viewBuilder(first as (Any?) -> Any?, second as (Any?, Any?) -> Any?, p1 as Renderable, p2 as ComposeContext, p3 as Composer, p4 as Int)
            5 -> View.bindingView(first as Binding, second, p1 as Renderable, p2 as ComposeContext, p3 as Composer, p4 as Int)
            6 -> View.visibilityView(first as Ref.ObjectRef<*>, second as Visibility, p1 as Renderable, p2 as ComposeContext, p3 as Composer, p4 as Int)
            else -> View.animatedView(first, second as Animation?, p1 as Renderable, p2 as ComposeContext, p3 as Composer, p4 as Int)
        }
    }
}
