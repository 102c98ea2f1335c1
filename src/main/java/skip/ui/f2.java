/*
 * Binds an action, a content function and an int, and on invoke passes all three with the Composer
 * and the unboxed changed int to DatePickerKt.b for kind 0, or to PresentationKt.G for any other
 * kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f2 implements Function2 {
    // selects which content builder invoke() calls
    public final int a;
    public final Function0 b;
    public final Function2 c;
    public final int d;

    public f2(Function0 action, Function2 content, int flags, int kind) {
        this.a = kind;
        this.b = action;
        this.c = content;
        this.d = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0: return DatePickerKt.b(b, c, d, (androidx.compose.runtime.Composer) composer, (int) changed);
            default: return PresentationKt.G(b, c, d, (androidx.compose.runtime.Composer) composer, (int) changed);
        }
    }
}
