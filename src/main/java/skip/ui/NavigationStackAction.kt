/*
 * Serves as entry content for both the navigation stack and the tab view from a single class. The
 * two public constructors place their differently typed arguments into the same untyped fields,
 * and invoke casts each field back according to kind. The expected type of the first argument, the
 * entry key, also depends on kind.
 */
package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Navigation entry content: kinds 0 and 1 render stack root and pushed entries, kind 2 renders a tab entry.
class NavigationStackAction private constructor(val kind: Int, val state: androidx.compose.runtime.b1, val value: Any?, val reference: Ref.ObjectRef<*>, val collector: PreferenceCollector, val detail: Any?, val container: Any?, val context: ComposeContext): Function3<Any?, Any?, Any?, Any?> {

    /**
     * Tab entry, with kind fixed at 2. In this parameter list the reference comes before the
     * state, the reverse of the primary constructor.
     */
    constructor(reference: Ref.ObjectRef<*>, state: androidx.compose.runtime.b1, value: androidx.compose.runtime.o2, detail: androidx.compose.runtime.b1, collector: PreferenceCollector, container: TabView, context: ComposeContext) : this(2, state, value, reference, collector, detail, container, context)

    /**
     * Stack entry, where callers pass 0 for the root or 1 for a pushed entry. Any other kind
     * reaches the tab branch, whose casts expect the types given by the other constructor.
     */
    constructor(state: androidx.compose.runtime.b1, value: SafeArea, reference: Ref.ObjectRef<*>, collector: PreferenceCollector, detail: PreferenceCollector, container: NavigationStack, context: ComposeContext, kind: Int) : this(kind, state, value, reference, collector, detail, container, context)

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> NavigationStack.rootContent(state, value as SafeArea, reference, collector, detail as PreferenceCollector, container as NavigationStack, context, p1 as SkipNavigationStackRootKey, p2 as Composer, p3 as Int)
            1 -> NavigationStack.pushContent(state, value as SafeArea, reference, collector, detail as PreferenceCollector, container as NavigationStack, context, p1 as SkipNavigationStackPushKey, p2 as Composer, p3 as Int)
            else -> TabView.tabContent(reference, state, value as androidx.compose.runtime.o2, detail as androidx.compose.runtime.b1, collector, container as TabView, context, p1 as androidx.navigation3.runtime.j, p2 as Composer, p3 as Int)
        }
    }
}
