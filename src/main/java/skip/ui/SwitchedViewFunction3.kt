/*
 * Captures two values and a kind and, on each three-argument call, casts the captured values and
 * call arguments to the chosen helper's parameters and calls it. The kind never changes after
 * construction, so one instance always reaches the same helper.
 */
package skip.ui

import androidx.compose.ui.r

import skip.foundation.LocalizedStringResource
import skip.model.Publisher

/**
 * Three-argument function that forwards to one of several view and modifier helpers, chosen by [kind].
 */
class SwitchedViewFunction3(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Unit {
    /**
     * Kinds outside 0 to 14 fall to the else branch. Kind 13 forwards both captured values uncast,
     * so any value, null included, reaches that helper.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?) = when (kind) {
        0 -> AspectRatioModifier.d(first as Double?, second as ContentMode, p0 as EnvironmentValues, p1 as androidx.compose.runtime.m, p2 as Int)
        1 -> AsyncImage.D4(first as Function1<AsyncImagePhase, Unit>, second as Image, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        // Kinds 2, 3 and 4 differ only in the class expected in first, so a resource, a plain
        // String or a key each need their own kind; second may be null in all three.
        2 -> Button.x4(first as LocalizedStringResource, second as String?, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        3 -> Button.S4(first as String, second as String?, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        4 -> Button.N4(first as LocalizedStringKey, second as String?, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        5 -> ComposeLayoutsKt.E(first as Function3<androidx.compose.foundation.layout.h, androidx.compose.runtime.m, Int, Unit>, second as ComposeContext, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
        6 -> NavigationStack.u5(first as kotlin.collections.List<DefaultStackRoute<androidx.navigation3.runtime.b>>, second as ComposeContext, p0 as androidx.compose.foundation.layout.w1, p1 as androidx.compose.runtime.m, p2 as Int)
        7 -> ProgressView.I4(first as ProgressView, second as ComposeContext, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
        // Kind 8 is the only branch whose third call argument is not cast to Int; its three call
        // arguments go to graphics, geometry and unit types.
        8 -> Shape.u3(first as Shape, second as androidx.compose.ui.unit.c, p0 as androidx.compose.ui.graphics.p0, p1 as androidx.compose.ui.geometry.e, p2 as androidx.compose.ui.unit.m)
        9 -> Table.x4(first as kotlin.jvm.internal.b0, second as ViewPlacement, p0 as EnvironmentValues, p1 as androidx.compose.runtime.m, p2 as Int)
        10 -> View.l3(first as Binding<Any?>, second as ComposeBuilder, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        11 -> View.E1(first as SubmitTriggers, second as Function0<Unit>, p0 as EnvironmentValues, p1 as androidx.compose.runtime.m, p2 as Int)
        12 -> View.R1(first as String, second as EnvironmentSupport, p0 as EnvironmentValues, p1 as androidx.compose.runtime.m, p2 as Int)
        13 -> View.t0(first, second, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        14 -> View.O(first as Function1<Any?, Unit>, second as Publisher<Any?, out CommonError>, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        else -> View.q(first as ShapeStyle, second as Edge.Set, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
    }
}
