/*
 * Captures one float and, on each invoke(), returns the result of List.v5 applied to it.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class v6 implements Function0 {
    public final float a;

    public v6(float value) {
        this.a = value;
    }

    @Override
    public final Object invoke() {
        return List.v5(a);
    }
}
