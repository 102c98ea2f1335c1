/*
 * Routes one argument into a captured UIApplication through three handlers chosen by selector: 0
 * passes a WeakReference, 1 an androidx.activity.q, and any other value an
 * androidx.activity.result.d.
 */
package skip.ui;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

public final class UIApplicationInvoker implements Function1 {

    /**
     * Must agree with the type of the argument later given to invoke, or the cast throws
     * ClassCastException.
     */
    public final int selector;

    public final UIApplication application;

    public UIApplicationInvoker(UIApplication application, int selector) {
        this.selector = selector;
        this.application = application;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (selector) {
            case 0:
                return UIApplication.handleActivityReference(application, (WeakReference) arg);
            case 1:
                return UIApplication.handleActivityCallback(application, (androidx.activity.q) arg);
            default:
                return UIApplication.handleResultLauncher(application, (androidx.activity.result.d) arg);
        }
    }
}
