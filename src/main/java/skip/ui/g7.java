/*
 * Binds a primitive long and passes it first, with a receiver, a Composer and an int. Kind 0 calls
 * List.Companion.d, where the receiver must be EnvironmentValues; any other kind calls
 * PresentationKt.j, where it must be an androidx.compose.foundation.layout.w1.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class g7 implements Function3 {
    // selects which call invoke() makes
    public final int a;
    public final long b;

    public g7(long value, int kind) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.a) {
            case 0: return List.Companion.d(b, (EnvironmentValues) receiver, (androidx.compose.runtime.Composer) composer, (int) changed);
            default: return PresentationKt.j(b, (androidx.compose.foundation.layout.w1) receiver, (androidx.compose.runtime.Composer) composer, (int) changed);
        }
    }
}
