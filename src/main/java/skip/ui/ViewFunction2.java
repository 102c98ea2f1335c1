/*
 * Captures a View, a ComposeContext and int flags. Given a composer and an int, it composes the
 * view through AsyncImageKt.composeView for kind 0 or SearchableModifier.composeView otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class ViewFunction2 implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    public final View view;
    public final ComposeContext context;
    public final int flags;

    public ViewFunction2(View view, ComposeContext context, int flags, int kind) {
        this.kind = kind;
        this.view = view;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both targets take the same five arguments in the same order, so the conversion is done
        // once before the switch.
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
        int intValue = ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                return AsyncImageKt.composeView(this.view, this.context, this.flags, composer, intValue);
            default:
                return SearchableModifier.composeView(this.view, this.context, this.flags, composer, intValue);
        }
    }
}
