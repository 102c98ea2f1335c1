/*
 * Captures seven untyped values plus a ComposeContext and, when called with three arguments, casts
 * them to the parameter list of the helper for kind and calls it. Slot names fit only kind 1;
 * kinds 0 and 2 store unrelated values in the same slots, such as PreferenceCollector objects in
 * scope and extra, or a Set<String> in items.
 */
package skip.ui

import androidx.compose.ui.r

/**
 * Three-argument content function for navigation stacks, paged tab views and z-stacks, chosen by [kind].
 */
class SwitchedTabFunction3(val owner: Any?, val binding: Any?, val source: Any?, val items: Any?, val scope: Any?, val extra: Any?, val option: Any?, val context: ComposeContext, val kind: Int) :
    (Any?, Any?, Any?) -> Unit {

    /**
     * Fixes kind 1 and takes its arguments in helper order, storing binding into the second slot
     * so that invoke can pass it fourth, after source and items.
     */
    constructor(owner: TabView, source: androidx.compose.foundation.pager.c, items: ArrayList<Tab>, binding: androidx.compose.runtime.b1<Int?>, scope: kotlinx.coroutines.z, extra: kotlin.collections.List<Tab>, context: ComposeContext, option: PageTabViewStyle.IndexDisplayMode) : this(owner, binding, source, items, scope, extra, option, context, 1) {
    }

    /**
     * Generic casts such as ArrayList<Tab> check only the raw class.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Unit = when (kind) {
        0 -> NavigationStack.x4(owner as androidx.navigation3.runtime.f, binding as androidx.compose.runtime.b1<Boolean?>, source as SafeArea, items as kotlin.jvm.internal.b0, scope as PreferenceCollector, extra as PreferenceCollector, option as NavigationStack, context, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
        1 -> TabView.K4(owner as TabView, source as androidx.compose.foundation.pager.c, items as ArrayList<Tab>, binding as androidx.compose.runtime.b1<Int?>, scope as kotlinx.coroutines.z, extra as kotlin.collections.List<Tab>, context, option as PageTabViewStyle.IndexDisplayMode, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
        else -> ZStack.G4(owner as ArrayList<ReferenceWritableKeyPath<androidx.compose.ui.layout.Measurable, Any?>>, binding as Function1<androidx.compose.runtime.m, Any?>, source as ArrayList<kotlin.reflect.d<Any?>>, items as Set<String>, scope as ArrayList<kotlin.reflect.d<Any?>>, extra as Set<String>, option as ZStack, context, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
    }
}
