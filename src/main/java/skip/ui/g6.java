/*
 * Binds a ListStyling and passes it, with EnvironmentValues, a Composer and the unboxed changed
 * int, to List.x5 for kind 0 or List.J4 for any other kind, returning the target's result.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class g6 implements Function3 {
    // selects which list styling call invoke() makes
    public final int a;
    public final ListStyling b;

    public g6(ListStyling styling, int kind) {
        this.a = kind;
        this.b = styling;
    }

    @Override
    public final Object invoke(Object environment, Object composer, Object changed) {
        switch (this.a) {
            case 0: return List.x5(b, (EnvironmentValues) environment, (androidx.compose.runtime.Composer) composer, (int) changed);
            default: return List.J4(b, (EnvironmentValues) environment, (androidx.compose.runtime.Composer) composer, (int) changed);
        }
    }
}
