/*
 * Adapts two captured b1 values into a no-argument Function0. invoke() passes b and then c to one
 * of four static calls chosen by a, and returns that call's result unchanged.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class u7 implements Function0 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final androidx.compose.runtime.b1 b;
    public final androidx.compose.runtime.b1 c;

    public u7(androidx.compose.runtime.b1 first, androidx.compose.runtime.b1 second, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return Menu.Companion.c(b, c);
            case 1:
                return NavigationStack.p5(b, c);
            case 2:
                return NavigationStack.T5(b, c);
            // Kind 3 and every value outside 0 to 2, negative ones included, land here.
            default:
                return Slider.z4(b, c);
        }
    }
}
