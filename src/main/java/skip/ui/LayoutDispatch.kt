/*
 * Lets eight unrelated bodies, from layout placement to slider and tab updates, share one
 * single-argument function type. Each instance captures three values and a kind. Invoke casts the
 * captured values and its argument to that body's parameter types and returns the body's result.
 */
package skip.ui

import androidx.compose.ui.geometry.b

import kotlin.jvm.internal.Ref

import skip.foundation.Bundle

// Single-argument lambda that forwards three captured values and its argument to the body selected by kind.
class LayoutDispatch(val first: Any?, val second: Any?, val third: Any?, val kind: Int): Function1<Any?, Any?> {
    override operator fun invoke(p: Any?): Any? {
        // Kinds 0 to 6 select their own bodies. Any other kind falls to the labeled view, which
        // needs a BooleanRef, a b1, a Binding and a Boolean argument.
        return when (kind) {
            0 -> `ComposeLayoutsKt$MaskLayout$1$1$1`.placeMask(first as androidx.compose.ui.layout.g1, second as java.util.ArrayList<*>, third as Alignment, p as androidx.compose.ui.layout.f1)
            1 -> `GestureModifier$addGestures$4$1`.handleGesture(first as androidx.compose.runtime.o2, second as androidx.compose.runtime.b1, third as androidx.compose.ui.unit.c, p as b)
            2 -> Image.imageAsset(first as Image, second as String, third as Bundle, p as AssetKey)
            3 -> LazyHStack.lazyHStack(first as androidx.compose.runtime.b1, second as java.util.List<*>, third as ComposeContext, p as androidx.compose.foundation.lazy.x)
            4 -> List.listItems(first as androidx.compose.runtime.b1, second as kotlinx.coroutines.z, third as org.burnoutcrew.reorderable.l, p)
            5 -> Slider.sliderValue(first as androidx.compose.runtime.b1, second as androidx.compose.runtime.b1, third as Slider, p as Float)
            6 -> TabView.tabSelection(first as TabView, second as java.util.List<*>, third as androidx.compose.runtime.b1, p as Int)
            else -> View.labeledView(first as Ref.BooleanRef, second as androidx.compose.runtime.b1, third as Binding, p as Boolean)
        }
    }
}
