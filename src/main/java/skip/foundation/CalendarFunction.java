/*
 * Binds a Calendar to one of two static Calendar routines behind Kotlin's one-argument function
 * type, so a caller passes only the argument. Kind 0 casts it to java.util.Calendar; any other
 * kind casts it to TimeZone.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

// Runs one of the calendar's bodies; kind selects which.
public final class CalendarFunction implements Function1<Object, Object> {
    public CalendarFunction(Calendar calendar, int kind) {
        this.kind = kind;
        this.calendar = calendar;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return Calendar.configurePlatformCalendar(calendar, (java.util.Calendar) value);
            default: return Calendar.applyTimeZone(calendar, (TimeZone) value);
        }
    }

    public final int kind;
    public final Calendar calendar;
}
