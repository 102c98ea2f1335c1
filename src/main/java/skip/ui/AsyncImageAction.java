/*
 * Wraps a one-argument image callback around the captured arguments object. Kind 0 treats the
 * argument as a loaded Image, and any other kind treats it as a skip.lib.Error.
 */
package skip.ui;

public final class AsyncImageAction implements kotlin.jvm.functions.Function1 {
    public final AsyncImageBridgedContentArguments arguments;
    public final int kind;

    public AsyncImageAction(AsyncImageBridgedContentArguments arguments, int kind) {
        this.kind = kind; this.arguments = arguments;
    }

    @Override
    public Object invoke(Object it) {
        switch (this.kind) {
        case 0: return AsyncImageBridgedContentArguments.onImageLoaded(this.arguments, (Image) it);
        }
        return AsyncImageBridgedContentArguments.onImageFailed(this.arguments, (skip.lib.Error) it);
    }
}
