/*
 * Binds an ISO8601DateFormatter to three static routines behind the one-argument function type,
 * and passes the formatter first and the cast argument second.
 */
package skip.foundation;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function1;

// Updates the ISO 8601 formatter; kind selects which part.
public final class ISO8601DateFormatterFunction implements Function1<Object, Object> {
    public ISO8601DateFormatterFunction(ISO8601DateFormatter formatter, int kind) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 and 2 both cast to DateTimeFormatter, so only kind separates applyFormatter from
        // applyParser. Kind 1 expects Options, and any unmatched kind, for example 5, reaches
        // applyParser.
        switch(kind) {
            case 0: return ISO8601DateFormatter.applyFormatter(formatter, (DateTimeFormatter) value);
            case 1: return ISO8601DateFormatter.applyOptions(formatter, (ISO8601DateFormatter.Options) value);
            default: return ISO8601DateFormatter.applyParser(formatter, (DateTimeFormatter) value);
        }
    }

    public final int kind;
    public final ISO8601DateFormatter formatter;
}
