/*
 * Binds a DateFormatter to five static DateFormatter routines behind the one-argument function
 * type. invoke casts the single argument to the type the chosen routine takes and passes the
 * formatter first.
 */
package skip.foundation;

import java.text.DateFormat;

import kotlin.jvm.functions.Function1;

// Updates the date formatter; kind selects which part.
public final class DateFormatterFunction implements Function1<Object, Object> {
    public DateFormatterFunction(DateFormatter formatter, int kind) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 and 4 both cast to Calendar, and kinds 1 and 2 both cast to TimeZone, so the
        // cast cannot catch a wrong kind paired with one of those types. For example, kind 2 given
        // a TimeZone reaches applyFormatTimeZone, not applyTimeZone.
        switch(kind) {
            case 0: return DateFormatter.applyCalendar(formatter, (Calendar) value);
            case 1: return DateFormatter.applyTimeZone(formatter, (TimeZone) value);
            case 2: return DateFormatter.applyFormatTimeZone(formatter, (TimeZone) value);
            case 3: return DateFormatter.configureFormat(formatter, (DateFormat) value);
            default: return DateFormatter.applyFormatCalendar(formatter, (Calendar) value);
        }
    }

    public final int kind;
    public final DateFormatter formatter;
}
