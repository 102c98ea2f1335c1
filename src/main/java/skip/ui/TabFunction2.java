/*
 * Captures a Tab with its ComposeContext and int flags. When invoked with a composer and an int,
 * it runs Tab.composeTab0, composeTab1 or composeTab2 according to kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class TabFunction2 implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Tab tab;
    public final ComposeContext context;
    public final int flags;

    public TabFunction2(Tab tab, ComposeContext context, int flags, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
        int intValue = ((Integer) p2).intValue();
        // Kind 2 and any unlisted value, negative ones included, pick composeTab2. The composer
        // and int were already converted above, so every branch gets the same values.
        switch (this.kind) {
            case 0:
                return Tab.composeTab0(this.tab, this.context, this.flags, composer, intValue);
            case 1:
                return Tab.composeTab1(this.tab, this.context, this.flags, composer, intValue);
            default:
                return Tab.composeTab2(this.tab, this.context, this.flags, composer, intValue);
        }
    }
}
