/*
 * Wraps one NavDisplayTransitionOptions as a Function2. Its first argument is cast to
 * androidx.compose.animation.t and its second is unboxed, then both go to NavigationStack.S5 or
 * TabView.A5 along with the options.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class u8 implements Function2 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final NavDisplayTransitionOptions b;

    public u8(NavDisplayTransitionOptions options, int kind) {
        this.a = kind;
        this.b = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
            case 0:
                // Unboxing p2 means a null second argument throws NullPointerException before
                // either target runs.
                return NavigationStack.S5(b, (androidx.compose.animation.t) p1, ((Integer) p2).intValue());
            default:
                return TabView.A5(b, (androidx.compose.animation.t) p1, ((Integer) p2).intValue());
        }
    }
}
