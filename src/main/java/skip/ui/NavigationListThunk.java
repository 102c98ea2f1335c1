/*
 * Wraps a list as a no-argument getter. It returns NavigationStack.destinationsContent(list) for
 * dispatch_index 0 and TabView.tabsContent(list) for any other index. Its constructor takes
 * dispatch_index as the first parameter.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

/** Closure bridge to compiled code. */
public final class NavigationListThunk implements Function0 {
    public final int dispatch_index;
    public final java.util.List list;

    public NavigationListThunk(int dispatch_index, java.util.List list) {
        this.dispatch_index = dispatch_index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.dispatch_index) {
            case 0:
                 return NavigationStack.destinationsContent(list);
            default:
                 return TabView.tabsContent(list);
        }
    }
}
