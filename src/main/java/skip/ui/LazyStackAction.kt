/*
 * Packs three layout callbacks into one single-argument function. The kind is set only by the
 * public constructors. Each constructor maps its typed arguments onto shared untyped fields, and
 * invoke casts them back from the same slots, so a constructor and its branch must change
 * together.
 */
package skip.ui

import kotlin.jvm.internal.Ref

// Single-argument lambda whose argument type depends on kind: a placement scope, a rectangle or a lazy list scope.
class LazyStackAction private constructor(val kind: Int, val first: Any?, val flag: Boolean, val second: Any?, val third: Any?, val fourth: java.io.Serializable?, val fifth: Any?): (Any?) -> Any? {

    /**
     * Kind 2, the lazy vertical stack content. Here flag is the second parameter, but it is still
     * stored in the flag field.
     */
    constructor(first: androidx.compose.runtime.b1, flag: Boolean, second: java.util.List<*>, third: ComposeContext, fourth: Ref.ObjectRef<*>, fifth: SearchableState) : this(2, first, flag, second, third, fourth, fifth)

    /**
     * Kind 0, placement for the safe-area-ignoring layout, with four IntRef holders and an
     * ArrayList.
     */
    constructor(first: Ref.IntRef, second: Ref.IntRef, flag: Boolean, third: Ref.IntRef, fourth: Ref.IntRef, fifth: java.util.ArrayList<*>) : this(0, first, flag, second, third, fourth, fifth)

    /**
     * Kind 1, the safe-area update. Its String is stored in the Serializable fourth field.
     */
    constructor(first: Edge.Set, second: Edge.Set, third: SafeArea, flag: Boolean, fourth: String, fifth: androidx.compose.runtime.b1) : this(1, first, flag, second, third, fourth, fifth)

    override operator fun invoke(p: Any?): Any? {
        // No constructor yields any other kind, so the else branch runs only for kind 2.
        return when (kind) {
            0 -> `ComposeLayoutsKt$IgnoresSafeAreaLayout$6$2`.placeContent(first as Ref.IntRef, second as Ref.IntRef, flag, third as Ref.IntRef, fourth as Ref.IntRef, fifth as java.util.ArrayList<*>, p as androidx.compose.ui.layout.f1)
            1 -> updateSafeArea(first as Edge.Set, second as Edge.Set, third as SafeArea, flag, fourth as String, fifth as androidx.compose.runtime.b1, p as androidx.compose.ui.geometry.c)
            else -> LazyVStack.lazyVStack(first as androidx.compose.runtime.b1, flag, second as java.util.List<*>, third as ComposeContext, fourth as Ref.ObjectRef<*>, fifth as SearchableState, p as androidx.compose.foundation.lazy.x)
        }
    }
}
