/*
 * Renders one of five TabView bodies from a captured view, pager state, tab list, selection state
 * and index. The Composer and the unboxed changed flags from invoke are added after them. Every
 * case passes the same captures in the same order, so only the selector decides the body: 0 runs
 * z4, 1 E4, 2 W4, 3 y4 and anything else d5.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable tab view lambda; the selector picks which body runs.
public final class TabViewFunction2 implements Function2 {
    public final int selector;
    public final TabView view;
    public final androidx.compose.foundation.pager.e0 pagerState;
    public final java.util.List tabs;
    public final androidx.compose.runtime.b1 selection;
    /**
     * Plain int forwarded as the fifth argument; this class places no bound on it.
     */
    public final int index;

    public TabViewFunction2(TabView view, androidx.compose.foundation.pager.e0 pagerState, java.util.List tabs, androidx.compose.runtime.b1 selection, int index, int selector) {
        this.selector = selector;
        this.view = view;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case unboxes changed, so a null value throws NullPointerException before any body
        // runs.
        switch (this.selector) {
        case 0:
            return TabView.z4(this.view, this.pagerState, this.tabs, this.selection, this.index, (Composer) composer, ((Integer) changed).intValue());
        case 1:
            return TabView.E4(this.view, this.pagerState, this.tabs, this.selection, this.index, (Composer) composer, ((Integer) changed).intValue());
        case 2:
            return TabView.W4(this.view, this.pagerState, this.tabs, this.selection, this.index, (Composer) composer, ((Integer) changed).intValue());
        case 3:
            return TabView.y4(this.view, this.pagerState, this.tabs, this.selection, this.index, (Composer) composer, ((Integer) changed).intValue());
        default:
            return TabView.d5(this.view, this.pagerState, this.tabs, this.selection, this.index, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
