/*
 * Holds three captured values plus a kind and, when invoked with three arguments, casts all six to
 * the parameter types of the helper for that kind and calls it for its effect. The two secondary
 * constructors take their arguments in the order the kind 9 and kind 7 helpers expect and store
 * them into the right slots, so their callers need not reorder anything. Slot meaning differs per
 * kind, and a value of the wrong class fails with ClassCastException at call time, not at
 * construction.
 */
package skip.ui

import androidx.compose.ui.r

import skip.lib.TaskPriority
import skip.model.StateMutationTransaction

/**
 * Three-argument function that forwards to one of several layout, shape and view helpers, chosen by [kind].
 */
class SwitchedModifierFunction3(val first: Any?, val second: Any?, val third: Any?, val kind: Int) :
    (Any?, Any?, Any?) -> Unit {

    /**
     * Fixes kind 9; passing (a, insets, k) stores insets in first and a in second, and kind 9 then
     * hands them on as (a, insets, k), restoring the constructor order.
     */
    constructor(second: kotlin.jvm.internal.b0, first: EdgeInsets, third: androidx.compose.foundation.interaction.k) : this(first, second, third, 9) {
    }

    /**
     * Fixes kind 7 with the context stored in third; kind 7 passes third first, so the helper
     * receives (context, state, focus) in constructor order.
     */
    constructor(third: ComposeContext, first: SearchableState, second: androidx.compose.ui.focus.k) : this(first, second, third, 7) {
    }

    /**
     * Kinds outside 0 to 13 all land in the else branch. Kind 4 passes first and kind 11 passes
     * second without a cast, so any value, null included, reaches those helpers as is.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Unit = when (kind) {
        0 -> ComposeLayoutsKt.A(first as EdgeInsets, second as Function3<androidx.compose.foundation.layout.h, androidx.compose.runtime.m, Int, Unit>, third as ComposeContext, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
        1 -> DatePicker.K4(first as androidx.compose.foundation.layout.h, second as DatePicker, third as ComposeContext, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
        2 -> DisclosureGroup.L4(first as androidx.compose.foundation.layout.h, second as DisclosureGroup, third as ComposeContext, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
        3 -> ModifiedShape.C4(first as ModifiedShape, second as androidx.compose.ui.unit.c, third as kotlin.jvm.internal.x, p0 as androidx.compose.ui.graphics.p0, p1 as androidx.compose.ui.geometry.e, p2 as androidx.compose.ui.unit.m)
        4 -> NavigationStack.v5(first, second as NavigationStack, third as Navigator.BackStackState, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        5 -> Picker.C4(first as ArrayList<Any>, second as Picker, third as ComposeContext, p0 as androidx.compose.foundation.layout.d0, p1 as androidx.compose.runtime.m, p2 as Int)
        6 -> PresentationRootKt.f(first as androidx.compose.ui.geometry.c, second as androidx.compose.runtime.b1<Boolean?>, third as SafeArea, p0 as EnvironmentValues, p1 as androidx.compose.runtime.m, p2 as Int)
        7 -> SearchKt.b(third as ComposeContext, first as SearchableState, second as androidx.compose.ui.focus.k, p0 as androidx.compose.animation.l0, p1 as androidx.compose.runtime.m, p2 as Int)
        8 -> Table.z4(first as kotlin.jvm.internal.b0, second as Table, third as ComposeContext, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
        9 -> TextField.z4(second as kotlin.jvm.internal.b0, first as EdgeInsets, third as androidx.compose.foundation.interaction.k, p0 as Function2<androidx.compose.runtime.m, Int, Unit>, p1 as androidx.compose.runtime.m, p2 as Int)
        10 -> View.g3(first as Angle, second as StateMutationTransaction, third as UnitPoint, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        11 -> View.e0(first as Function1<TaskContext, Unit>, second, third as TaskPriority?, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        12 -> View.Z0(first as Text, second as Binding<String?>, third as Function0<Unit>, p0 as ComposeContext, p1 as androidx.compose.runtime.m, p2 as Int)
        13 -> ViewThatFits.A4(first as ViewThatFits, second as ArrayList<ViewThatFits.IdealBox>, third as ComposeContext, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
        else -> ZStack.B4(first as ZStack, second as ArrayList<ReferenceWritableKeyPath<androidx.compose.ui.layout.Measurable, Any?>>, third as ComposeContext, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
    }
}
