/*
 * An activity that registers itself with UIApplication, enables edge-to-edge drawing, and sets
 * ComposableSingletons.activityContent as its content. Resume, pause, stop, destroy and low-memory
 * callbacks run the framework method first and then forward to the matching method on the shared
 * LearnAppAppDelegate; the other overrides only log around the framework call or pass it through.
 */
package learn.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import skip.ui.UIApplication

open class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logger.info("starting activity")
        // The activity is handed to UIApplication before any content is set.
        UIApplication.launch(this)
        // The default styles: the status bar is transparent for both themes; the navigation bar
        // takes the default light and dark scrims.
        enableEdgeToEdge()
        setContent(content = ComposableSingletons.activityContent)
        // Application.onCreate has already called onInit by now, so the delegate sees onInit, then
        // onLaunch, then onResume when the activity resumes.
        LearnAppAppDelegate.shared.onLaunch()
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
        // Only calls the framework; nothing extra is written to outState.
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
