package skip.foundation;

import android.icu.text.DecimalFormatSymbols;

import kotlin.jvm.functions.Function1;

// Runs one of several bodies that capture a string; kind selects which.
public final class StringArgumentFunction implements Function1<Object, Object> {
    /**
     * The key is captured once and paired with each call's argument; kind 0 to 11 select a body,
     * anything else applies the zero symbol.
     */
    public StringArgumentFunction(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object obj) {
        switch(kind) {
            // Kinds 0 to 4 cast the argument to String; a non-string argument throws
            // ClassCastException.
            case 0: return Bundle.pathForResource(key, (String) obj);
            case 1: return Bundle.urlForResource(key, (String) obj);
            case 2: return Bundle.localizedStringForKey(key, (String) obj);
            case 3: return Bundle.pathForLocalization(key, (String) obj);
            case 4: return Bundle.Companion.resolveBundlePath(key, (String) obj);
            // The companion is invoked through a null reference, which works only because the call
            // compiles to a static dispatch and never reads the receiver.
            case 5: return ((JSONEncoder.KeyEncodingStrategy.Companion) null).substringInRange(key, (kotlin.ranges.i) obj);
            // Kinds 6 to 11 and the default expect DecimalFormatSymbols as the argument.
            case 6: return NumberFormatter.applyCurrencySymbol(key, (DecimalFormatSymbols) obj);
            case 7: return NumberFormatter.applyInternationalCurrencySymbol(key, (DecimalFormatSymbols) obj);
            case 8: return NumberFormatter.applyExponentSymbol(key, (DecimalFormatSymbols) obj);
            case 9: return NumberFormatter.applyNotANumberSymbol(key, (DecimalFormatSymbols) obj);
            case 10: return NumberFormatter.applyPlusSign(key, (DecimalFormatSymbols) obj);
            case 11: return NumberFormatter.applyPerMillSymbol(key, (DecimalFormatSymbols) obj);
            default: return NumberFormatter.applyZeroSymbol(key, (DecimalFormatSymbols) obj);
        }
    }

    public final int kind;
    public final String key;
}
