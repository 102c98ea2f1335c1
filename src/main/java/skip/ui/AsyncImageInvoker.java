/*
 * Adapts a stored Image to a three-argument Kotlin function. invoke casts its arguments to
 * ComposeContext, Composer and a boxed int, then passes them with the image to AsyncImage.F4 for
 * kind 0 or to AsyncImage.x4 for any other kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// Runs one of the AsyncImage content bodies, selected by kind.
public final class AsyncImageInvoker implements Function3 {
    public final int kind;
    public final Image image;

    public AsyncImageInvoker(Image image, int kind) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposeContext context = (ComposeContext) p1;
        Composer composer = (Composer) p2;
        // Unboxing throws NullPointerException on a null third argument. Any kind other than 0,
        // such as 1 or -5, takes the default branch.
        int changed = (Integer) p3;
        switch (this.kind) {
            case 0:
                return AsyncImage.F4(this.image, context, composer, changed);
            default:
                return AsyncImage.x4(this.image, context, composer, changed);
        }
    }
}
