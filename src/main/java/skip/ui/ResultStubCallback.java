/*
 * Takes the single result passed to a, casts it to Boolean and hands it to
 * UIApplication.Companion.handleActivityResult. A result that is not a Boolean throws
 * ClassCastException before the handler runs.
 */
package skip.ui;

public final class ResultStubCallback implements androidx.activity.result.c {

    public static void throwUnsupportedDefault() {
        throw new androidx.compose.ui.res.e(0);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwUnsupportedFallback() {
        throw new androidx.compose.ui.res.e(0);
    }

    @Override
    public void a(Object result) {
        UIApplication.Companion.handleActivityResult((Boolean) result);
    }
}
