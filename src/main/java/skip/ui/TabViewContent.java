/*
 * Holds a TabView, a ComposeContext and a changed value. invoke passes them, with the cast
 * composer and change int, to TabView.composeTabContent when dispatch_index is 0, or to
 * TabView.composeBottomBar for any other index.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

/** Closure bridge to compiled code. */
public final class TabViewContent implements Function2 {
    public final int dispatch_index;
    public final TabView view;
    public final ComposeContext context;
    /**
     * Captured change value, passed ahead of the composer. invoke's own int argument is passed
     * after the composer.
     */
    public final int changed;

    public TabViewContent(TabView view, ComposeContext context, int changed, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.view = view;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        int r = (Integer) changedArg;
        switch (this.dispatch_index) {
            case 0:
                 return TabView.composeTabContent(view, context, changed, composer, r);
            default:
                 return TabView.composeBottomBar(view, context, changed, composer, r);
        }
    }
}
