package skip.ui;

import androidx.compose.runtime.Composer;

/**
 * Passes the stored value b, plus three incoming arguments, to one of three targets. Selectors 0
 * and 1 reach NavigationStack.l5 and NavigationStack.Z4 and expect a layout.w1 first argument. Any
 * other selector reaches Tab.M4 and expects a layout.v instead. The second and third arguments are
 * always cast to Composer and Integer.
 */
public final class m8 implements kotlin.jvm.functions.Function3 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final androidx.compose.runtime.internal.p b;

    public m8(androidx.compose.runtime.internal.p content, int selector) {
        this.a = selector;
        this.b = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (a) {
        case 0:
            return NavigationStack.l5(b, (androidx.compose.foundation.layout.w1) p1, (Composer) p2, (Integer) p3);
        case 1:
            return NavigationStack.Z4(b, (androidx.compose.foundation.layout.w1) p1, (Composer) p2, (Integer) p3);
        default:
            return Tab.M4(b, (androidx.compose.foundation.layout.v) p1, (Composer) p2, (Integer) p3);
        }
    }

}
