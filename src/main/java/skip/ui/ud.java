/*
 * Holds a Binding and two Function0 values and exposes them as a Function3. invoke() casts p1 to
 * ComposeContext and p2 to androidx.compose.runtime.m, and unboxes p3. It then passes the captured
 * values first, in the order b, c, d, to View.M0 for kind 0 or View.D0 otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ud implements Function3 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final Function0 c;
    public final Function0 d;
    public final Binding b;

    public ud(Binding binding, Function0 content, Function0 placeholder, int kind) {
        this.a = kind;
        this.b = binding;
        this.c = content;
        this.d = placeholder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (a) {
            case 0:
                return View.M0(b, c, d, (ComposeContext) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
            default:
                return View.D0(b, c, d, (ComposeContext) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
        }
    }
}
