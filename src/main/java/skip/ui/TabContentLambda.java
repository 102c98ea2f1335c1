/*
 * Captures a Compose runtime state object and a ComposeContext for TabView. invoke calls
 * TabView.m5 for case 0 or TabView.Q4 otherwise, passing the caller's int, Composer and int after
 * the captured pair.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TabContentLambda implements Function3 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final androidx.compose.runtime.b1 state;
    public final ComposeContext context;

    public TabContentLambda(androidx.compose.runtime.b1 state, ComposeContext context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.caseIndex) {
            case 0: {
                // Both p1 and p3 are unboxed from Integer, so either being null throws
                // NullPointerException.
                return TabView.m5(this.state, this.context, (int)p1, (Composer)p2, (int)p3);
            }
            default: {
                return TabView.Q4(this.state, this.context, (int)p1, (Composer)p2, (int)p3);
            }
        }
    }
}
