/*
 * Stores eight captured values in shared slots typed Any?, except flag and state, and on each call
 * restores their types according to kind, then appends the three call arguments before calling the
 * matching helper.
 */
package skip.ui

import androidx.compose.ui.r

/**
 * Three-argument function for scroll containers: [kind] 0 builds a composed scroll container,
 * any other value lays out a lazy horizontal stack.
 */
class SwitchedScrollFunction3 private constructor(val kind: Int, val target: Any?, val flag: Boolean, val context: Any?, val stack: Any?, val layout: Any?, val extra: Any?, val state: androidx.compose.runtime.b1<Boolean?>, val content: Any?) :
    (Any?, Any?, Any?) -> Unit {

    /**
     * Sets kind 0; the primary constructor is private, so this and the next constructor are the
     * only ways in, and kind is always 0 or 1.
     */
    constructor(target: Axis, flag: Boolean, context: kotlin.jvm.internal.b0, stack: Axis.Set, layout: Axis.Set, extra: Axis.Set, state: androidx.compose.runtime.b1<Boolean?>, content: androidx.compose.runtime.b1<Any?>) : this(0, target, flag, context, stack, layout, extra, state, content) {
    }

    /**
     * Sets kind 1 and reuses the slots for other roles: stack holds the LazyHStack, layout and
     * extra hold layout values, and content holds the item list, so the else branch casts them
     * back to those types.
     */
    constructor(target: ScrollTargetBehavior, context: ComposeContext, state: androidx.compose.runtime.b1<Boolean?>, stack: LazyHStack, layout: androidx.compose.foundation.layout.h, extra: androidx.compose.ui.d, flag: Boolean, content: kotlin.collections.List<LazyItemInput>) : this(1, target, flag, context, stack, layout, extra, state, content) {
    }

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Unit = when (kind) {
        0 -> ComposeContainerKt.f(target as Axis, flag, context as kotlin.jvm.internal.b0, stack as Axis.Set, layout as Axis.Set, extra as Axis.Set, state, content as androidx.compose.runtime.b1<Any?>, p0 as EnvironmentValues, p1 as androidx.compose.runtime.m, p2 as Int)
        else -> LazyHStack.T4(target as ScrollTargetBehavior, context as ComposeContext, state, stack as LazyHStack, layout as androidx.compose.foundation.layout.h, extra as androidx.compose.ui.d, flag, content as kotlin.collections.List<LazyItemInput>, p0 as r, p1 as androidx.compose.runtime.m, p2 as Int)
    }
}
