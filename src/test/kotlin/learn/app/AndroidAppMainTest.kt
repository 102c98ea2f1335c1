/*
 * Tests, under Robolectric, the HTTP client from AndroidAppMain.createHttpClient and the image
 * loader from AndroidAppMain.newImageLoader against a local MockWebServer. The client must send
 * the app's User-Agent on every request. The loader must fetch and decode a served PNG, send the
 * same header, and return an ErrorResult for a 404. Each test queues its responses before making
 * its requests, because the server answers requests in the order the responses were queued, and
 * the server is shut down after every test.
 */
package learn.app

import org.robolectric.RuntimeEnvironment
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.imageDecoderEnabled
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidAppMainTest {
    /**
     * JUnit builds a new test object for each test method, so every test gets its own server with
     * its own queue.
     */
    private val server = MockWebServer()

    @After
    fun stopServer() {
        server.shutdown()
    }

    @Test
    fun clientSendsTheUserAgentOnEachRequest() {
        server.enqueue(MockResponse().setBody("one"))
        server.enqueue(MockResponse().setBody("two"))
        val client = AndroidAppMain.createHttpClient()
        // Each call is followed straight away by takeRequest, which pairs every recorded request
        // with its path. Closing the response frees its body before the next call.
        for (path in listOf("/one", "/two")) {
            client.newCall(Request.Builder().url(server.url(path)).build()).execute().close()
            val request = server.takeRequest()
            assertEquals(path, request.path)
            assertEquals("Learn/1.0 (contact@learn.example)", request.getHeader("User-Agent"))
        }
    }

    @Test
    fun imageLoaderFetchesAndDecodesAServedImage() {
        // The width and height differ, so a decode that swapped them would fail the size checks
        // below.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", it) }
        server.enqueue(MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png.toByteArray())))

        val result = execute(imageLoader(), "/image.png")

        // On failure the message shows the result, and for an ErrorResult that includes its
        // throwable.
        assertTrue(result.toString(), result is SuccessResult)
        assertEquals(7, (result as SuccessResult).image.width)
        assertEquals(5, result.image.height)
        assertEquals("Learn/1.0 (contact@learn.example)", server.takeRequest().getHeader("User-Agent"))
    }

    @Test
    fun imageLoaderGivesAnErrorResultForA404() {
        server.enqueue(MockResponse().setResponseCode(404))

        val result = execute(imageLoader(), "/missing.png")

        assertTrue(result.toString(), result is ErrorResult)
        // The recorded path shows that the error came back from the server and not from a failure
        // before any request was sent.
        assertEquals("/missing.png", server.takeRequest().path)
    }

    /** The app's loader; Robolectric's ImageDecoder can't decode, so it decodes through BitmapFactory. */
    private fun imageLoader(): ImageLoader =
        AndroidAppMain.newImageLoader(RuntimeEnvironment.getApplication()).newBuilder()
            .imageDecoderEnabled(false)
            .build()

    /**
     * execute is a suspend function, so the request runs blocking on the test thread.
     */
    private fun execute(loader: ImageLoader, path: String) = runBlocking {
        loader.execute(ImageRequest.Builder(RuntimeEnvironment.getApplication()).data(server.url(path).toString()).build())
    }
}
