/*
 * Binds one character to seven static NumberFormatter routines behind the one-argument function
 * type. Each routine takes the captured character and a DecimalFormatSymbols argument.
 */
package skip.foundation;

import android.icu.text.DecimalFormatSymbols;

import kotlin.jvm.functions.Function1;

// Applies a character symbol to DecimalFormatSymbols; kind selects which symbol.
public final class NumberFormatterCharFunction implements Function1<Object, Object> {
    public NumberFormatterCharFunction(char character, int kind) {
        this.kind = kind;
        this.character = character;
    }

    @Override
    public Object invoke(Object value) {
        // The cast runs before the switch, so a non-DecimalFormatSymbols argument throws
        // ClassCastException for every kind, before any routine runs.
        DecimalFormatSymbols symbols = (DecimalFormatSymbols) value;
        // Kind picks the routine. Kind 3 calls toScientificDecimal, and kind 6, like any unmatched
        // value, calls infinitySymbol.
        switch(kind) {
            case 0: return NumberFormatter.applyGroupingSeparator(character, symbols);
            case 1: return NumberFormatter.applyDecimalSeparator(character, symbols);
            case 2: return NumberFormatter.applyPercentSymbol(character, symbols);
            case 3: return NumberFormatter.toScientificDecimal(character, symbols);
            case 4: return NumberFormatter.applyMinusSign(character, symbols);
            case 5: return NumberFormatter.negativeInfinitySymbol(character, symbols);
            default: return NumberFormatter.infinitySymbol(character, symbols);
        }
    }

    public final int kind;
    /**
     * A primitive char, so the captured value can never be null.
     */
    public final char character;
}
