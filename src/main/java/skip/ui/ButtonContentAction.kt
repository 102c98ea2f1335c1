package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Composable button content that forwards to the Button companion body selected by kind.
class ButtonContentAction(val state: Ref.ObjectRef<*>, val view: View, val context: ComposeContext, val kind: Int): Function2<Composer, Int, Any> {
    /**
     * p1 and p2 are the Composer and changed flags, passed straight through to the selected Button
     * companion body.
     */
    override operator fun invoke(p1: Composer, p2: Int): Any {
        return when (kind) {
            0 -> Button.Companion.makeLabel(state, view, context, p1, p2)
            1 -> Button.Companion.makeStyle(state, view, context, p1, p2)
            else -> Button.Companion.makeRole(state, view, context, p1, p2)
        }
    }
}
