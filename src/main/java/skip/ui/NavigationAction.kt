/*
 * Provides the top (kind 0) or bottom (any other kind) composable content of a navigation stack.
 * It captures the float reference, both preference collectors, the content lambda and the context,
 * so each call needs only the Composer and the Int.
 */
package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

class NavigationAction(val reference: Ref.FloatRef, val collector: PreferenceCollector, val additionalCollector: PreferenceCollector, val content: Function3<Any?, Any?, Any?, Any?>, val context: ComposeContext, val kind: Int): Function2<Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> NavigationStack.navigationTop(reference, collector, additionalCollector, content, context, p1 as Composer, p2 as Int)
            else -> NavigationStack.navigationBottom(reference, collector, additionalCollector, content, context, p1 as Composer, p2 as Int)
        }
    }
}
