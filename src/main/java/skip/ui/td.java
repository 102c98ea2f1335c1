/*
 * Wraps a Function1 so that a value can be passed, together with it, to one of five static View
 * methods. Argument order varies by target: case 1 passes the function first and casts the value
 * to ScrollPositionState, while the others pass the value first and leave it uncast.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class td implements Function1 {
    public final int a;
    public final Function1 b;

    public td(Function1 function, int kind) {
        this.a = kind;
        this.b = function;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0:
                return View.V(value, this.b);
            case 1:
                return View.u4(this.b, (ScrollPositionState) value);
            case 2:
                return View.H3(value, this.b);
            case 3:
                return View.l2(value, this.b);
            default:
                return View.f(value, this.b);
        }
    }
}
