// Stand-in for the members of Skip's skip.ui library that the app calls. The real library, a
// SwiftUI renderer on Jetpack Compose, is not served by any registry here; this one only composes
// what the app's views hand it, and renders nothing of its own.
package skip.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Modifier

/** A view: composing it evaluates it, and by default evaluating it composes its body. */
interface View {
    fun body(): View

    @Composable
    fun Compose(context: ComposeContext): ComposeResult {
        Evaluate(context, 0)
        return ComposeResult.ok
    }

    @Composable
    fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        body().Compose(context)
        return emptyList()
    }
}

/** A view that composes its lambda. */
class ComposeBuilder(private val view: @Composable (ComposeContext) -> ComposeResult) : View {
    override fun body(): View = this

    @Composable
    override fun Compose(context: ComposeContext): ComposeResult = view(context)
}

/** Where a view is composed: the modifier for its outermost node and the saver of its state. */
class ComposeContext(
    val modifier: Modifier = Modifier,
    val stateSaver: Saver<Any?, Any> = autoSaver(),
) {
    /** The context for a view's content, whose container has taken the modifier. */
    fun content(): ComposeContext = ComposeContext(stateSaver = stateSaver)
}

class ComposeResult {
    companion object {
        val ok = ComposeResult()
    }
}

interface Renderable

/** State that a Swift view keeps in Compose. */
interface StateSupport

/** An environment value handed to a Swift view. */
class EnvironmentSupport

class EnvironmentValues {
    /** The environment values registered under the given keys; this stand-in has none to give. */
    fun bridged(registrations: String): EnvironmentSupport = EnvironmentSupport()

    companion object {
        val shared = EnvironmentValues()
    }
}

object UIApplication {
    /** The real library keeps the activity for the Swift side; nothing here asks for it. */
    fun launch(activity: Activity) {
    }
}
