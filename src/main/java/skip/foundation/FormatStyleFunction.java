/*
 * Binds a Date.FormatStyle to one of two static routines behind the one-argument function type.
 * Kind 0 casts the argument to TimeZone for applyTimeZone; any other kind casts it to Calendar for
 * applyCalendar.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

// Updates the format style; kind selects which part.
public final class FormatStyleFunction implements Function1<Object, Object> {
    public FormatStyleFunction(Date.FormatStyle style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return Date.FormatStyle.applyTimeZone(style, (TimeZone) value);
            default: return Date.FormatStyle.applyCalendar(style, (Calendar) value);
        }
    }

    public final int kind;
    public final Date.FormatStyle style;
}
