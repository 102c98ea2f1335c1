/*
 * Wraps a Font, a modifier and a packed long so that one of three PresentationKt composeStyledText
 * bodies can run later as a two-argument function of a composer and an int. The branches differ
 * only in the target method. Each one unboxes p2, so a null or non-Integer second argument throws
 * before any target is reached.
 */
package skip.ui;

import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;

public final class FontFunction2 implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Font font;
    public final r modifier;
    /**
     * Passed through untouched, and nothing here unpacks it.
     */
    public final long packedValue;

    public FontFunction2(Font font, r modifier, long packedValue, int kind) {
        this.kind = kind;
        this.font = font;
        this.modifier = modifier;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1 select composeStyledText0 and composeStyledText1. Every other value, such
        // as 2 or -1, selects composeStyledText2.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
                int intValue = ((Integer) p2).intValue();
                return PresentationKt.composeStyledText0(this.font, this.modifier, this.packedValue, composer, intValue);
            }
            case 1: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
                int intValue = ((Integer) p2).intValue();
                return PresentationKt.composeStyledText1(this.font, this.modifier, this.packedValue, composer, intValue);
            }
            default: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
                int intValue = ((Integer) p2).intValue();
                return PresentationKt.composeStyledText2(this.font, this.modifier, this.packedValue, composer, intValue);
            }
        }
    }
}
