/*
 * Adapts five environment-configuring bodies to one three-argument function type. Each instance
 * captures a shared state reference and a kind, and every call passes that reference, the
 * environment values, the Composer and the Int unchanged to the selected body.
 */
package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Composable environment content that forwards to the body selected by kind.
class EnvironmentPicker(val state: Ref.ObjectRef<*>, val kind: Int): Function3<EnvironmentValues, Composer, Int, Any> {
    override operator fun invoke(p1: EnvironmentValues, p2: Composer, p3: Int): Any {
        return when (kind) {
            0 -> Button.Companion.configureLabelEnvironment(state, p1, p2, p3)
            1 -> Button.Companion.configureContentEnvironment(state, p1, p2, p3)
            2 -> contextMenu(state, p1, p2, p3)
            3 -> Menu.Companion.menuContent(state, p1, p2, p3)
            else -> Picker.pickerContent(state, p1, p2, p3)
        }
    }
}
