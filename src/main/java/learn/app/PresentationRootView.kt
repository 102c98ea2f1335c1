package learn.app

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import skip.ui.ComposeContext

/**
 * The root of the app's content, under the activity's saveable state holder.
 */
@Composable
internal fun PresentationRootView(context: ComposeContext) {
    ComposableSingletons.rootViewContent(context)
}

/**
 * Keeps the system bars' styles in step with the light or dark theme: dark icons on the light
 * theme, light icons on the dark one.
 */
@Composable
internal fun SyncSystemBarsWithTheme() {
    val dark = isSystemInDarkTheme()
    val activity = LocalContext.current as? ComponentActivity ?: return
    // Keyed on the activity and the theme, so the bars are restyled when the theme flips; there is
    // nothing to undo on dispose.
    DisposableEffect(activity, dark) {
        val style = if (dark) {
            SystemBarStyle.dark(android.graphics.Color.TRANSPARENT)
        } else {
            // light takes a scrim and a dark scrim; both transparent keeps the bars see-through
            // either way.
            SystemBarStyle.light(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT)
        }
        activity.enableEdgeToEdge(statusBarStyle = style, navigationBarStyle = style)
        onDispose {}
    }
}
