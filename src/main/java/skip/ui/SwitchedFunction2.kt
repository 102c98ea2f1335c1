/*
 * Captures two values when built and, on each call, casts them together with the two call
 * arguments to the parameter types of the helper selected by kind, then returns that helper's
 * result unchanged. Which slot feeds which parameter varies by branch, so the values given at
 * construction must be of the classes that kind expects, or the first failing cast throws
 * ClassCastException at call time. The kind never changes after construction, so one instance
 * always reaches the same helper.
 */
package skip.ui

import skip.foundation.Date
import skip.foundation.Locale

/**
 * Two-argument function that forwards to one of several composable helpers, chosen by [kind].
 */
class SwitchedFunction2(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?) -> Any? {
    /**
     * Any kind outside 0 to 21, negative values included, falls to the else branch, which passes
     * both call arguments to View.J without a cast. Casts to generic types such as
     * ArrayList<AlertItem> check only the raw class, so a wrong element type surfaces later inside
     * the helper.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = when (kind) {
        // Kinds 0 and 11 cast the second call argument to a non-Int type, and the else branch
        // leaves it uncast, whereas every other branch requires an Int there.
        0 -> `GestureKt$detectDragGesturesWithScrollAxes$2`.e(first as Axis.Set, second as kotlin.jvm.internal.a0, p0 as androidx.compose.ui.input.pointer.u, p1 as androidx.compose.ui.geometry.b)
        1 -> ComposeContainerKt.l(first as Function3<androidx.compose.ui.r, androidx.compose.runtime.m, Int, Unit>, second as kotlin.jvm.internal.b0, p0 as androidx.compose.runtime.m, p1 as Int)
        // Here both call arguments are cast to Int and go ahead of the captured Date, which is
        // passed last: invoke(3, 14) with second holding a Date forwards (first, 3, 14, date).
        2 -> DatePicker.H4(first as DatePicker, p0 as Int, p1 as Int, second as Date)
        3 -> DisclosureGroup.W4(first as DisclosureGroup, second as ComposeContext, p0 as androidx.compose.runtime.m, p1 as Int)
        4 -> EnvironmentValues.g0(first as Locale?, second as EnvironmentValues, p0 as androidx.compose.runtime.m, p1 as Int)
        5 -> Font.h(first as Font, second as Font.Design?, p0 as androidx.compose.runtime.m, p1 as Int)
        6 -> Font.p(first as Font, second as Font.Weight?, p0 as androidx.compose.runtime.m, p1 as Int)
        7 -> Image.I4(first as androidx.compose.ui.graphics.painter.c, second as androidx.compose.ui.graphics.x?, p0 as androidx.compose.runtime.m, p1 as Int)
        8 -> LabeledContent.H4(first as LabeledContent, second as ComposeContext, p0 as androidx.compose.runtime.m, p1 as Int)
        9 -> LazyItemCollector.b(first as LazyItemCollector, second as kotlin.jvm.functions.Function2<androidx.compose.ui.r, androidx.compose.runtime.m, Unit>, p0 as Renderable, p1 as Int)
        10 -> List.a5(first as Button, second as ComposeContext, p0 as androidx.compose.runtime.m, p1 as Int)
        11 -> List.Q5(first as androidx.compose.runtime.b1<Array<Any?>?>, second as androidx.compose.runtime.b1<Int?>, p0 as org.burnoutcrew.reorderable.f, p1 as org.burnoutcrew.reorderable.f)
        12 -> Menu.Companion.a(first as ComposeBuilder, second as ComposeContext, p0 as androidx.compose.runtime.m, p1 as Int)
        13 -> NavigationDestinationItemWrapper.A4(first as NavigationDestinationItemWrapper, second as ComposeContext, p0 as androidx.compose.runtime.m, p1 as Int)
        14 -> NavigationStack.i5(first as kotlin.jvm.internal.b0, second as androidx.compose.runtime.internal.p, p0 as androidx.compose.runtime.m, p1 as Int)
        15 -> PresentationKt.f(first as ArrayList<AlertItem>, second as ComposeContext, p0 as androidx.compose.runtime.m, p1 as Int)
        16 -> ScrollView.F4(first as ScrollView, second as ComposeContext, p0 as androidx.compose.runtime.m, p1 as Int)
        17 -> SkipAlertDialogKt.f(first as kotlin.jvm.functions.Function2<androidx.compose.runtime.m, Int, Unit>, second as kotlin.jvm.functions.Function2<androidx.compose.runtime.m, Int, Unit>, p0 as androidx.compose.runtime.m, p1 as Int)
        18 -> SkipAlertDialogKt.a(first as androidx.compose.foundation.f2, second as kotlin.jvm.functions.Function2<androidx.compose.runtime.m, Int, Unit>, p0 as androidx.compose.runtime.m, p1 as Int)
        19 -> TextField.B4(first as kotlin.jvm.internal.b0, second as androidx.compose.foundation.interaction.k, p0 as androidx.compose.runtime.m, p1 as Int)
        20 -> TextField.I4(first as TextField, second as ComposeContext, p0 as androidx.compose.runtime.m, p1 as Int)
        21 -> ToolbarItem.A4(first as ToolbarItem, second as ComposeContext, p0 as androidx.compose.runtime.m, p1 as Int)
        else -> View.J(first as kotlin.jvm.functions.Function2<androidx.compose.ui.r, androidx.compose.runtime.m, Unit>, second as SensoryFeedback?, p0, p1)
    }
}
