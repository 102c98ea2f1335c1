/*
 * Holds a column scope and turns three boxed Float arguments into a modifier: weighted for id 0
 * and fixed for any other id.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class VStackLayoutComposer implements Function3 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final VStackColumnScope scope;

    /**
     * The parameter requires a VStackColumnScopeInstance, but the field keeps only the
     * VStackColumnScope type.
     */
    public VStackLayoutComposer(VStackColumnScopeInstance scope, int id) {
        this.$id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.$id) {
            case 0:
                return VStack.weightedModifier(this.scope, (Float) first, (Float) second, (Float) third);
            default:
                return VStack.fixedModifier(this.scope, (Float) first, (Float) second, (Float) third);
        }
    }
}
