/*
 * Binds one captured value to a four-argument compose step over a Renderable, a ComposeContext, a
 * composer and an int. Kind decides both the target method and the type the captured value is cast
 * to: ContextMenuModifier, GestureModifier, EdgeInsets, ColorScheme or Edge.Set.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;

public final class ModifierFunction4 implements Function4 {
    // Selects which body invoke() runs.
    public final int kind;
    // Type depends on kind; cast in invoke().
    public final Object captured;

    /**
     * captured and kind must be chosen together, for example an EdgeInsets with kind 2. A mismatch
     * throws ClassCastException when invoke() runs, not here.
     */
    public ModifierFunction4(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                return ContextMenuModifier.composeModified((ContextMenuModifier) this.captured, (Renderable) p1, (ComposeContext) p2, (androidx.compose.runtime.m) p3, ((Integer) p4).intValue());
            case 1:
                return GestureModifier.composeModified((GestureModifier) this.captured, (Renderable) p1, (ComposeContext) p2, (androidx.compose.runtime.m) p3, ((Integer) p4).intValue());
            case 2:
                return PaddingModifier.composeWithInsets((EdgeInsets) this.captured, (Renderable) p1, (ComposeContext) p2, (androidx.compose.runtime.m) p3, ((Integer) p4).intValue());
            case 3:
                return View.composeWithColorScheme((ColorScheme) this.captured, (Renderable) p1, (ComposeContext) p2, (androidx.compose.runtime.m) p3, ((Integer) p4).intValue());
            // Kind 4 and any larger or negative value land here, so captured must then be an
            // Edge.Set.
            default:
                return View.composeWithEdges((Edge.Set) this.captured, (Renderable) p1, (ComposeContext) p2, (androidx.compose.runtime.m) p3, ((Integer) p4).intValue());
        }
    }
}
