/*
 * Measures the child with the incoming constraints, lays out at exactly the child's size, and
 * places it at the origin through mode 0 of e with the o0 held in b.
 */
package androidx.compose.animation

import kotlin.jvm.internal.Lambda

class f(
    @JvmField
    val b: o0,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as androidx.compose.ui.layout.t0
        val placeable = (p2 as androidx.compose.ui.layout.q0).Z((p3 as androidx.compose.ui.unit.a).a)
        val width = placeable.a_2
        val height = placeable.b_2
        val placement = e(0, placeable, b)
        return scope.J(width, height, kotlin.collections.u.a, placement)
    }
}
