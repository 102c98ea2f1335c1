package learn.app

import android.os.Bundle
import androidx.activity.o0
import androidx.activity.p0
import androidx.activity.v
import skip.ui.UIApplication

open class MainActivity : androidx.appcompat.app.m() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logger.info("starting activity")
        // UIApplication is launched before content is set and before the delegate's onLaunch.
        UIApplication.launch(this)
        // The status bar style gets transparent for both colours; the navigation bar style takes
        // v.a and v.b.
        v.a(this, p0(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT, 0, o0(0)),
            p0(v.a, v.b, 0, o0(0)))
        // Root content comes from ComposableSingletons, so the same lambda instance is reused
        // across activity recreations.
        androidx.activity.compose.a.a(this, ComposableSingletons.activityContent)
        LearnAppAppDelegate.shared.onLaunch()
    }

    init {
        // Registered in init, so the saved-state provider and context listener exist before
        // onCreate runs.
        savedStateRegistry.c("androidx:appcompat", androidx.appcompat.app.k(this))
        addOnContextAvailableListener(androidx.appcompat.app.l(this))
    }

    override fun onStart() {
        logger.info("onStart")
        super.onStart()
    }

    override fun onRestart() {
        logger.info("onRestart")
        super.onRestart()
    }

    override fun onResume() {
        // Lifecycle hooks call super first, then notify the Swift delegate.
        super.onResume()
        LearnAppAppDelegate.shared.onResume()
    }

    override fun onPause() {
        super.onPause()
        LearnAppAppDelegate.shared.onPause()
    }

    override fun onStop() {
        super.onStop()
        LearnAppAppDelegate.shared.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        LearnAppAppDelegate.shared.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        logger.info("onRestoreInstanceState")
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        logger.info("onRequestPermissionsResult: " + requestCode)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        LearnAppAppDelegate.shared.onLowMemory()
    }

    companion object {
    }
}
