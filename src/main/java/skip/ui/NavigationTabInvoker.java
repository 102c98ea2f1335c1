/*
 * Stores one androidx.compose.runtime.internal.p value. When called with a Composer and a boxed
 * int, it passes all three to NavigationStack.H4 for kind 0, NavigationStack.P4 for kind 1, or
 * Tab.O4 for any other kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Runs one of the NavigationStack or Tab content bodies, selected by kind.
public final class NavigationTabInvoker implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.internal.p content;

    public NavigationTabInvoker(androidx.compose.runtime.internal.p content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A null second argument throws NullPointerException here for every kind.
        int changed = (Integer) p2;
        switch (this.kind) {
            case 0:
                return NavigationStack.H4(this.content, composer, changed);
            case 1:
                return NavigationStack.P4(this.content, composer, changed);
            default:
                return Tab.O4(this.content, composer, changed);
        }
    }
}
