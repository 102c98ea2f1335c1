/*
 * Routes a two-argument callback to a content function with the captured width, height, inner
 * content and count. Kind 0 picks the presentation path, and any other kind picks the alert dialog
 * path.
 */
package skip.ui;

public final class AlertContent implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final kotlin.jvm.functions.Function2 content;
    public final int count;
    public final int kind;

    public AlertContent(float width, float height, kotlin.jvm.functions.Function2 content, int count, int kind) {
        this.kind = kind; this.width = width; this.height = height; this.content = content; this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
        case 0: return PresentationKt.presentationContent(this.width, this.height, this.content, this.count, (androidx.compose.runtime.m) composer, (Integer) changed);
        }
        // If the arguments are not of these types, the casts throw ClassCastException when the
        // callback runs, not when the object is built.
        return SkipAlertDialogKt.alertDialogContent(this.width, this.height, this.content, this.count, (androidx.compose.runtime.m) composer, (Integer) changed);
    }
}
