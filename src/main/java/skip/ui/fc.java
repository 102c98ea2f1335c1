/*
 * Captures six values: a TabView, an androidx.compose.foundation.pager.e0, a list, an
 * androidx.compose.runtime.b1, a kotlinx.coroutines.z and an int. On invoke it passes all six in
 * that fixed order, followed by the Composer and the unboxed changed int, to one of four TabView
 * static methods chosen by kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class fc implements Function2 {
    // selects which tab view builder invoke() calls
    public final int a;
    public final TabView b;
    public final androidx.compose.foundation.pager.e0 c;
    public final java.util.List d;
    public final androidx.compose.runtime.b1 j;
    public final kotlinx.coroutines.z k;
    public final int l;

    /**
     * Kind is the last parameter but is stored in a. The other six map to b, c, d, j, k and l in
     * parameter order, which is also the order invoke passes them.
     */
    public fc(TabView view, androidx.compose.foundation.pager.e0 pagerState, java.util.List tabs, androidx.compose.runtime.b1 state, kotlinx.coroutines.z scope, int index, int kind) {
        this.a = kind;
        this.b = view;
        this.c = pagerState;
        this.d = tabs;
        this.j = state;
        this.k = scope;
        this.l = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0, 1 and 2 pick c5, C4 and L4; kind 3 and every other value pick A4.
        switch (this.a) {
            case 0: return TabView.c5(b, c, d, j, k, l, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 1: return TabView.C4(b, c, d, j, k, l, (androidx.compose.runtime.Composer) composer, (int) changed);
            case 2: return TabView.L4(b, c, d, j, k, l, (androidx.compose.runtime.Composer) composer, (int) changed);
            default: return TabView.A4(b, c, d, j, k, l, (androidx.compose.runtime.Composer) composer, (int) changed);
        }
    }
}
