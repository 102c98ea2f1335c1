/*
 * Adapts a two-argument call into TabView.I4 for kind 0, or TabView.D4 for any other kind. The
 * captured Function3 view and tag are passed ahead of the composer and the unboxed flags.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabViewLambda implements Function2 {
    public final int kind;
    public final Function3 view;
    /**
     * This int is forwarded as is to both TabView methods; invoke never reads it itself.
     */
    public final int tag;

    public TabViewLambda(Function3 view, int tag, int kind) {
        this.kind = kind;
        this.view = view;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.m composerValue = (androidx.compose.runtime.m) composer;
        int intValue = ((Integer) flags).intValue();
        switch (this.kind) {
            case 0:
                return TabView.I4(this.view, this.tag, composerValue, intValue);
            default:
                return TabView.D4(this.view, this.tag, composerValue, intValue);
        }
    }
}
