/*
 * Adapts a two-argument call into one of three static helpers chosen by kind. Each helper gets the
 * captured text and context, followed by the composer and the unboxed flags.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class TextComposeLambda implements Function2 {
    public final int kind;
    public final Text text;
    public final ComposeContext context;

    public TextComposeLambda(Text text, ComposeContext context, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.m composerValue = (androidx.compose.runtime.m) composer;
        int intValue = ((Integer) flags).intValue();
        // Kind 0 goes to List.Companion.e, kind 1 to a Menu.Companion method, and 2 or any
        // unmatched value to SearchKt.i.
        switch (this.kind) {
            case 0:
                return List.Companion.e(this.text, this.context, composerValue, intValue);
            case 1:
                return ((Menu.Companion) null).n(this.text, this.context, composerValue, intValue);
            default:
                return SearchKt.i(this.text, this.context, composerValue, intValue);
        }
    }
}
