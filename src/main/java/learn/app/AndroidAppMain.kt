package learn.app

import android.app.Application
import android.content.Context
import androidx.compose.foundation.lazy.grid.d0
import coil3.r
import coil3.t
import coil3.v
import okhttp3.a0
import skip.foundation.ProcessInfo

open class AndroidAppMain: Application() {

    companion object {
        @JvmStatic
        fun createHttpClient(): okhttp3.h {
            return buildHttpClient()
        }

        @JvmStatic
        fun newImageLoader(context: Context): coil3.m {
            return buildImageLoader(context)
        }

        /**
         * Each call builds a separate client whose only added interceptor sets the User-Agent.
         */
        private fun buildHttpClient(): okhttp3.h {
            val builder = okhttp3.w()
            val userAgent = "Learn/1.0 (contact@learn.example)"

            builder.c.add(object : okhttp3.u {
                override fun intercept(chain: okhttp3.t): okhttp3.g0 {
                    // Assumes the chain is a d0 holding an a0 request. Any other implementation
                    // throws ClassCastException.
                    val request = (chain as d0).i as a0

                    val userAgentRequest: okhttp3.z = request.a()
                    userAgentRequest.a("User-Agent", userAgent)

                    // The outgoing request is rebuilt from the builder that now carries the
                    // User-Agent header.
                    return chain.f(a0(userAgentRequest))
                }
            })

            return okhttp3.x(builder)
        }

        private fun buildImageLoader(context: Context): coil3.m {
            val builder = androidx.appcompat.view.f(context)
            val mapperFactories = ArrayList<Any?>()
            val keyerFactories = ArrayList<Any?>()
            val decoderFactories = ArrayList<Any?>()
            val fetcherFactories = ArrayList<Any?>()
            val interceptors = ArrayList<Any?>()
            val diskCache = androidx.sqlite.db.framework.b(15)
            val httpClient = androidx.sqlite.db.framework.b(diskCache, 9)
            val networkFetcherFactory = coil3.network.j(httpClient)
            // The network fetcher, bound to coil3.w, is the only factory registered. The mapper,
            // keyer, decoder and interceptor lists stay empty.
            fetcherFactories.add(androidx.compose.animation.core.f(27, networkFetcherFactory, coil3.w::class))
            builder.d = coil3.e(
                androidx.compose.material.icons.sharp.a.H(mapperFactories),
                androidx.compose.material.icons.sharp.a.H(keyerFactories),
                androidx.compose.material.icons.sharp.a.H(decoderFactories),
                androidx.compose.material.icons.sharp.a.H(fetcherFactories),
                androidx.compose.material.icons.sharp.a.H(interceptors),
            )
            return builder.A()
        }
    }

    override fun onCreate() {
        super.onCreate()
        logger.info("starting app")
        val imageLoaderFactory = ImageLoaderFactory()
        val reference = t.a
        val current = reference.get()
        if (current is coil3.m) {
            // An image loader already exists; it must not have been handed out yet
            val extras = (current as r).a.b.n
            // If v.b is set, a loader was already handed out. onCreate then returns here, so
            // ProcessInfo.launch and the delegate's onInit are skipped.
            if (extras.a.get(v.b) != null) {
                okhttp3.internal.d.h("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).")
                return
            }
        } else {
            // Install the factory unless another thread replaced the current value meanwhile
            while (!reference.compareAndSet(current, imageLoaderFactory) && reference.get() === current) {
            }
        }
        // ProcessInfo is launched before the Swift delegate's onInit runs.
        ProcessInfo.launch(applicationContext)
        LearnAppAppDelegate.shared.onInit()
    }
}
