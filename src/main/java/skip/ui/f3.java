/*
 * Wraps a two-argument function so it can be called with one value: kind 0 casts the value to
 * androidx.compose.ui.input.pointer.u and calls GestureKt$detectDragGesturesWithScrollAxes$2.a,
 * and any other kind casts it to a CGPoint and calls View.R3.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import skip.lib.CGPoint;

public final class f3 implements Function1 {
    // selects which call invoke() makes
    public final int a;
    public final Function2 b;

    public f3(int kind, Function2 content) {
        this.a = kind;
        this.b = content;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0: return GestureKt$detectDragGesturesWithScrollAxes$2.a(b, (androidx.compose.ui.input.pointer.u) value);
            default: return View.R3(b, (CGPoint) value);
        }
    }
}
