/*
 * Captures nine values and replays them into PresentationKt.F for selector 0, or into
 * PresentationKt.X for any other selector. The Composer and the unboxed changed flags are appended
 * after them. All fields are final, so different values need a new instance.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable presentation lambda; the selector picks which body runs.
public final class PresentationFunction2 implements Function2 {
    public final int selector;
    public final Text text;
    /**
     * Boxed, unlike id and lineLimit, so it may be null and is forwarded as it is.
     */
    public final Integer alignment;
    public final ComposeContext context;
    public final Binding isPresented;
    public final java.util.List firstList;
    public final java.util.List secondList;
    public final Text secondText;
    /**
     * text and secondText, firstList and secondList, and id and lineLimit share types. Swapping
     * one of these pairs in the constructor or in either call would still compile but feed the
     * wrong slot.
     */
    public final int id;
    public final int lineLimit;

    /**
     * Arguments are stored in declaration order, and both bodies receive them by position.
     */
    public PresentationFunction2(Text text, Integer alignment, ComposeContext context, Binding isPresented, java.util.List firstList, java.util.List secondList, Text secondText, int id, int lineLimit, int selector) {
        this.selector = selector;
        this.text = text;
        this.alignment = alignment;
        this.context = context;
        this.isPresented = isPresented;
        this.firstList = firstList;
        this.secondList = secondList;
        this.secondText = secondText;
        this.id = id;
        this.lineLimit = lineLimit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
        case 0:
            // Unboxing changed throws NullPointerException if it is null.
            return PresentationKt.F(this.text, this.alignment, this.context, this.isPresented, this.firstList, this.secondList, this.secondText, this.id, this.lineLimit, (Composer) composer, ((Integer) changed).intValue());
        default:
            return PresentationKt.X(this.text, this.alignment, this.context, this.isPresented, this.firstList, this.secondList, this.secondText, this.id, this.lineLimit, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
