/*
 * An Application subclass that, on process start, installs ImageLoaderFactory with
 * SingletonImageLoader, passes the application context to ProcessInfo.launch, then calls onInit on
 * the shared LearnAppAppDelegate. The companion builds the image loader around an OkHttp client
 * whose interceptor sets a fixed User-Agent on every request, and exposes both builders as static
 * methods.
 */
package learn.app

import android.app.Application
import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.Uri
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import skip.foundation.ProcessInfo

open class AndroidAppMain: Application() {

    companion object {
        @JvmStatic
        fun createHttpClient(): Call.Factory {
            return buildHttpClient()
        }

        @JvmStatic
        fun newImageLoader(context: Context): ImageLoader {
            return buildImageLoader(context)
        }

        private fun buildHttpClient(): Call.Factory {
            val builder = OkHttpClient.Builder()
            val userAgent = "Learn/1.0 (contact@learn.example)"

            builder.addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()

                    val requestBuilder: Request.Builder = request.newBuilder()
                    // header replaces any User-Agent already on the request rather than adding a
                    // second one, so each call leaves with this value.
                    requestBuilder.header("User-Agent", userAgent)

                    return chain.proceed(requestBuilder.build())
                }
            })

            return builder.build()
        }

        private fun buildImageLoader(context: Context): ImageLoader {
            // Each time the fetcher asks for a call factory, the lambda builds a new client via
            // createHttpClient, so image requests carry the same User-Agent header.
            val networkFetcherFactory = OkHttpNetworkFetcherFactory(callFactory = { createHttpClient() })
            // The network fetcher, bound to Uri, is the only factory registered. The mapper,
            // keyer, decoder and interceptor lists stay empty.
            return ImageLoader.Builder(context)
                .components { add(networkFetcherFactory, Uri::class) }
                .build()
        }
    }

    override fun onCreate() {
        super.onCreate()
        logger.info("starting app")
        val imageLoaderFactory = ImageLoaderFactory()
        // Throws IllegalStateException if a default image loader was already handed out.
        SingletonImageLoader.setSafe(imageLoaderFactory)
        ProcessInfo.launch(applicationContext)
        LearnAppAppDelegate.shared.onInit()
    }
}
