/*
 * Binds a DateComponents object to one of three static routines behind the one-argument function
 * type. Kind 0 passes a Calendar.Component to Calendar.componentValue, kind 1 passes a Calendar to
 * applyCalendar, and every other kind passes a TimeZone to applyTimeZone.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

// Runs one of the date components' bodies; kind selects which.
public final class DateComponentsFunction implements Function1<Object, Object> {
    public DateComponentsFunction(DateComponents components, int kind) {
        this.kind = kind;
        this.components = components;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return Calendar.componentValue(components, (Calendar.Component) value);
            case 1: return DateComponents.applyCalendar(components, (Calendar) value);
            default: return DateComponents.applyTimeZone(components, (TimeZone) value);
        }
    }

    public final int kind;
    public final DateComponents components;
}
