/*
 * Feeds a single value into a captured b1 state object through one of twelve update helpers spread
 * across GeometryReader, GestureModifier, List, NavigationStack, PresentationRootKt, View and
 * _Text. Each kind fixes both the helper and the cast applied to the argument, so the argument's
 * type has to match the kind chosen at construction.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class ValueDispatcher implements Function1 {

    public final int kind;

    public final androidx.compose.runtime.b1 state;

    public ValueDispatcher(androidx.compose.runtime.b1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                return GeometryReader.updateGeometry(state, (androidx.compose.ui.geometry.c) it);
            case 1:
                return GestureModifier.updateLayoutCoordinates(state, (androidx.compose.ui.layout.x) it);
            case 2:
                return List.updateIntState(state, (Integer) it);
            case 3:
                // Kinds 3 and 4 both take a c unit value, going to recordUnitValue and
                // rememberUnitValue respectively.
                return NavigationStack.recordUnitValue(state, (androidx.compose.ui.unit.c) it);
            case 4:
                return NavigationStack.rememberUnitValue(state, (androidx.compose.ui.unit.c) it);
            case 5:
                return PresentationRootKt.updateRootGeometry(state, (androidx.compose.ui.geometry.c) it);
            case 6:
                // Kinds 6 and 9 both take an a0 argument and route to stateEffect and
                // stateEffectCleanup respectively.
                return View.stateEffect(state, (androidx.compose.runtime.a0) it);
            case 7:
                return View.updateGeometryState(state, (androidx.compose.ui.geometry.c) it);
            case 8:
                // Kind 8 is the only route that forwards the argument without a cast.
                return View.updateState(state, it);
            case 9:
                return View.stateEffectCleanup(state, (androidx.compose.runtime.a0) it);
            case 10:
                return View.updateLayoutState(state, (androidx.compose.ui.layout.x) it);
            default:
                // Every kind above 10, and any negative kind, reaches this text-layout update.
                return _Text.updateTextLayout(state, (androidx.compose.ui.text.j0) it);
        }
    }
}
