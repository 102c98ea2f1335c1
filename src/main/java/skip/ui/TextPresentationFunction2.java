/*
 * Stores two Text values, a ComposeContext, a Binding, an item list and int flags. It replays them
 * into PresentationKt.composeTextPresentation0 or composeTextPresentation1 when invoked with a
 * composer and an int.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class TextPresentationFunction2 implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * firstText and secondText share a type, so only the constructor's argument order keeps them
     * apart, and both are forwarded in that same order.
     */
    public final Text firstText;
    public final ComposeContext context;
    public final Binding binding;
    public final java.util.List items;
    public final Text secondText;
    public final int flags;

    public TextPresentationFunction2(Text firstText, ComposeContext context, Binding binding, java.util.List items, Text secondText, int flags, int kind) {
        this.kind = kind;
        this.firstText = firstText;
        this.context = context;
        this.binding = binding;
        this.items = items;
        this.secondText = secondText;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 runs composeTextPresentation0 and every other kind runs composeTextPresentation1.
        // Both branches cast p1 and unbox p2 the same way, so a null p2 throws
        // NullPointerException in either.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
                int intValue = ((Integer) p2).intValue();
                return PresentationKt.composeTextPresentation0(this.firstText, this.context, this.binding, this.items, this.secondText, this.flags, composer, intValue);
            }
            default: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
                int intValue = ((Integer) p2).intValue();
                return PresentationKt.composeTextPresentation1(this.firstText, this.context, this.binding, this.items, this.secondText, this.flags, composer, intValue);
            }
        }
    }
}
