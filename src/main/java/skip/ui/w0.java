/*
 * Captures a Function4, a Function2 and an int, and forwards them in that order to ColorSchemeKt.b
 * for kind 0 or ColorSchemeKt.c otherwise. They are followed by a cast androidx.compose.runtime.m
 * and an unboxed Integer.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class w0 implements Function2 {
    public final int d;
    public final Function4 b;
    public final Function2 c;
    // Selects which call invoke() forwards to.
    public final int a;

    /**
     * count and kind are both int, so swapping them at a call site compiles but changes both the
     * target and the value passed.
     */
    public w0(Function4 content, Function2 builder, int count, int kind) {
        this.a = kind;
        this.b = content;
        this.c = builder;
        this.d = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
            case 0:
                return ColorSchemeKt.b(b, c, d, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
            default:
                return ColorSchemeKt.c(b, c, d, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
        }
    }
}
