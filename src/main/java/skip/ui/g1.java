/*
 * Passes a stored ComposeContext, with the invoke value, to ComposeContext.a when kind is 0,
 * casting the value to androidx.compose.runtime.saveable.i. For any other kind it calls View.g1
 * with the value cast to Boolean.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class g1 implements Function1 {
    // selects which call invoke() makes
    public final int a;
    public final ComposeContext b;

    public g1(ComposeContext context, int kind) {
        this.a = kind;
        this.b = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0: return ComposeContext.a(b, (androidx.compose.runtime.saveable.i) value);
            default: return View.g1(b, (Boolean) value);
        }
    }
}
