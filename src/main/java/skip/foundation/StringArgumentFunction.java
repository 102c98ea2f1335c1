/*
 * Captures one string and passes it, together with the invoke argument, to one of thirteen static
 * routines behind the one-argument function type. The captured string is always the first argument
 * and the cast invoke argument the second.
 */
package skip.foundation;

import android.icu.text.DecimalFormatSymbols;

import kotlin.jvm.functions.Function1;

// Runs one of several bodies that capture a string; kind selects which.
public final class StringArgumentFunction implements Function1<Object, Object> {
    public StringArgumentFunction(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 to 4 cast the argument to String and call Bundle routines, and kind 5 casts it
        // to kotlin.ranges.i. Kinds 6 to 12 cast it to DecimalFormatSymbols and call
        // NumberFormatter routines. Kind 12, like any unmatched value such as 20, reaches
        // applyZeroSymbol.
        switch(kind) {
            case 0: return Bundle.pathForResource(key, (String) value);
            case 1: return Bundle.urlForResource(key, (String) value);
            case 2: return Bundle.localizedStringForKey(key, (String) value);
            case 3: return Bundle.pathForLocalization(key, (String) value);
            case 4: return Bundle.Companion.resolveBundlePath(key, (String) value);
            case 5: return ((JSONEncoder.KeyEncodingStrategy.Companion) null).substringInRange(key, (kotlin.ranges.i) value);
            case 6: return NumberFormatter.applyCurrencySymbol(key, (DecimalFormatSymbols) value);
            case 7: return NumberFormatter.applyInternationalCurrencySymbol(key, (DecimalFormatSymbols) value);
            case 8: return NumberFormatter.applyExponentSymbol(key, (DecimalFormatSymbols) value);
            case 9: return NumberFormatter.applyNotANumberSymbol(key, (DecimalFormatSymbols) value);
            case 10: return NumberFormatter.applyPlusSign(key, (DecimalFormatSymbols) value);
            case 11: return NumberFormatter.applyPerMillSymbol(key, (DecimalFormatSymbols) value);
            default: return NumberFormatter.applyZeroSymbol(key, (DecimalFormatSymbols) value);
        }
    }

    public final int kind;
    /**
     * Passed through as captured. Nothing here checks it for null or emptiness.
     */
    public final String key;
}
