/*
 * Launches MainActivity under Robolectric as a user would start the app. It checks that the
 * activity reaches RESUMED with a ComposeView as its content, and that Coil's singleton loader is
 * the app's own, shown by the User-Agent it sends. It also checks that the system-bar icon
 * appearance follows the night qualifier, that the Swift delegate logs each lifecycle callback in
 * order, and that a configuration change brings back a resumed activity with Compose content.
 */
package learn.app

import android.content.res.Configuration
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The start as a user runs it: Robolectric creates AndroidAppMain, then launches MainActivity.
 * The README's start command runs delegateHearsTheLifecycleInOrder and prints what the app and the
 * Swift delegate log.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The singleton loader lives for the whole process. Resetting it makes each test's first get
     * build a new loader for that test's activity.
     */
    @After
    fun resetImageLoader() {
        SingletonImageLoader.reset()
    }

    @Test
    fun launchResumesWithComposeContentAndTheAppsImageLoader() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        // A ComposeView as the first child of the content frame shows that the activity set
        // Compose content.
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)

        // The singleton loader is the app's own: it fetches with the app's User-Agent.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(404))
            val loader = SingletonImageLoader.get(activity)
            runBlocking { loader.execute(ImageRequest.Builder(activity).data(server.url("/a.png").toString()).build()) }
            assertEquals("Learn/1.0 (contact@learn.example)", server.takeRequest().getHeader("User-Agent"))
        }
    }

    @Test
    fun systemBarsFollowTheTheme() {
        // Each pair is a qualifier and the expected light-bar appearance. "notnight" expects light
        // bars (dark icons), and "night" expects them not light.
        for ((qualifiers, light) in listOf("notnight" to true, "night" to false)) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Idling the main looper runs posted work, such as composition effects, before the
            // bars are read.
            shadowOf(Looper.getMainLooper()).idle()

            val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            assertEquals(light, bars.isAppearanceLightStatusBars)
            assertEquals(light, bars.isAppearanceLightNavigationBars)
            // The theme's styles, unlike enableEdgeToEdge's defaults, put no scrim behind the navigation bar.
            assertFalse(activity.window.isNavigationBarContrastEnforced)
        }
    }

    @Test
    fun delegateHearsTheLifecycleInOrder() {
        // setup covers create, start and resume, and the chained calls then pause, stop and
        // destroy, so all six callbacks happen.
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()

        // ShadowLog records android.util.Log calls by tag, in the order they were made, so
        // comparing the list checks both the callbacks and their order.
        val calls = ShadowLog.getLogsForTag("LearnAppAppDelegate").map { it.msg }
        assertEquals(listOf("onInit", "onLaunch", "onResume", "onPause", "onStop", "onDestroy"), calls)
    }

    @Test
    fun activityRecreatedOnConfigurationChangeComesBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val configuration = Configuration(controller.get().resources.configuration)
        configuration.orientation = Configuration.ORIENTATION_LANDSCAPE

        // After the change, controller.get() returns the activity as it stands, which the
        // assertions below expect to be resumed and showing Compose content again.
        controller.configurationChange(configuration)

        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
        assertTrue(controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
    }
}
