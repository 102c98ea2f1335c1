package learn.app

import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader

/**
 * Builds Coil's singleton image loader, the first time it is asked for, as the app's own.
 */
class ImageLoaderFactory : SingletonImageLoader.Factory {
    override fun newImageLoader(context: PlatformContext): ImageLoader {
        // Coil calls this lazily, once, and SingletonImageLoader.get then reuses the loader.
        return AndroidAppMain.newImageLoader(context)
    }
}
