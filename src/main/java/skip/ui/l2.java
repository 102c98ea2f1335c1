/*
 * Routes one-argument callbacks to seven static methods on DragGesture.Value, each given the same
 * captured instance b plus the incoming value. The selector passed at construction picks the
 * target and fixes the argument type invoke() expects.
 */
package skip.ui;

import skip.foundation.Date;
import skip.lib.CGSize;

public final class l2 implements kotlin.jvm.functions.Function1 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final DragGesture.Value b;

    public l2(DragGesture.Value self, int selector) {
        this.a = selector;
        this.b = self;
    }

    @Override
    public final Object invoke(Object value) {
        // Selectors 6 and above, and any negative value, fall to the default branch, which expects
        // a CGPoint.
        switch (a) {
        case 0:
            return DragGesture.Value.c(b, (skip.lib.CGPoint) value);
        case 1:
            return DragGesture.Value.b(b, (skip.lib.CGPoint) value);
        case 2:
            return DragGesture.Value.a(b, (CGSize) value);
        case 3:
            return DragGesture.Value.e(b, (CGSize) value);
        case 4:
            return DragGesture.Value.d(b, (CGSize) value);
        case 5:
            return DragGesture.Value.f(b, (Date) value);
        default:
            return DragGesture.Value.g(b, (skip.lib.CGPoint) value);
        }
    }
}
