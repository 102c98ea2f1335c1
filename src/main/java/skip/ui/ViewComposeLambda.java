/*
 * Adapts a three-argument call into View.V1, View.s0 or View.M1, chosen by kind. Each call gets
 * the captured receiver and action, plus the composer and the flags, which stay boxed as an
 * Integer.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewComposeLambda implements Function3 {
    public final int kind;
    public final Function1 action;
    public final Object receiver;

    /**
     * The two-argument constructor fixes kind at 1, the s0 branch; the three-argument one accepts
     * any kind.
     */
    public ViewComposeLambda(Object receiver, Function1 action) {
        this.kind = 1;
        this.receiver = receiver;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return View.V1(this.receiver, this.action, (ComposeContext) scope, (androidx.compose.runtime.m) composer, (Integer) flags);
            case 1:
                return View.s0(this.receiver, this.action, (ComposeContext) scope, (androidx.compose.runtime.m) composer, (Integer) flags);
            default:
                // Only this branch passes action before receiver and casts the first argument to
                // EnvironmentValues instead of ComposeContext.
                return View.M1(this.action, this.receiver, (EnvironmentValues) scope, (androidx.compose.runtime.m) composer, (Integer) flags);
        }
    }

    public ViewComposeLambda(Object receiver, int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
        this.receiver = receiver;
    }
}
