/*
 * Binds an HStackRowScopeInstance, so callers pass only three Float values. These go, in the same
 * order, to HStack.A4 for kind 0 or HStack.P4 for any other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

// Applies one of the HStack row scope callbacks, selected by kind.
public final class HStackRowScopeInvoker implements Function3 {
    public final int kind;
    public final HStackRowScope scope;

    public HStackRowScopeInvoker(HStackRowScopeInstance scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Float v1 = (Float) p1;
        Float v2 = (Float) p2;
        // These casts do not unbox, so null Float arguments reach the chosen method unchanged.
        Float v3 = (Float) p3;
        switch (this.kind) {
            case 0:
                return HStack.A4(this.scope, v1, v2, v3);
            default:
                return HStack.P4(this.scope, v1, v2, v3);
        }
    }
}
