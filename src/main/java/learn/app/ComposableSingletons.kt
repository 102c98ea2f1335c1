/*
 * Holds two composable lambdas created once in init. activityContent, which MainActivity hands to
 * setContent, wraps PresentationRootView in a saveable state provider keyed true and, after each
 * successful composition, asks the holder to drop the state under that key. rootViewContent syncs
 * the system bars with the theme, then centers LearnAppRootView in a full-size Box.
 */
package learn.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import skip.ui.ComposeContext

object ComposableSingletons {
    /**
     * Both lateinit fields are assigned in init, which finishes before the object can be used, so
     * the getters below never read them uninitialized.
     */
    private lateinit var activityContentLambda: @Composable () -> Unit
    private lateinit var rootViewContentLambda: @Composable (ComposeContext) -> Unit

    val activityContent: @Composable () -> Unit
        get() = activityContentLambda

    val rootViewContent: @Composable (ComposeContext) -> Unit
        get() = rootViewContentLambda

    init {
        activityContentLambda = {
            this.saveableContentBody()
        }
        rootViewContentLambda = { context: ComposeContext ->
            this.syncBarsContentBody(context)
        }
    }

    @Composable
    private fun saveableContentBody() {
        val stateHolder = rememberSaveableStateHolder()
        stateHolder.SaveableStateProvider(true) {
            this.saveableContent(stateHolder)
        }
    }

    @Composable
    private fun syncBarsContentBody(context: ComposeContext) {
        SyncSystemBarsWithTheme()
        // The root view composes with this derived content context, while the Box takes its
        // modifier from the outer context.
        val contentContext = context.content()
        Box(modifier = context.modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            LearnAppRootView().Compose(contentContext)
        }
    }

    /**
     * Effect body: removes the state saved under key true from the saveable state holder.
     */
    private fun removeSavedStateBody(stateHolder: SaveableStateHolder) {
        stateHolder.removeState(true)
    }

    @Composable
    private fun saveableContent(stateHolder: SaveableStateHolder) {
        PresentationRootView(ComposeContext())
        // The compiler remembers the effect lambda for each stateHolder, so SideEffect otherwise
        // sees the same instance.
        SideEffect {
            removeSavedStateBody(stateHolder)
        }
    }
}
