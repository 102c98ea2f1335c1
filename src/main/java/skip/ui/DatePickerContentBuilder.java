/*
 * Holds every argument a DatePicker composition call needs and replays them when invoked as a
 * two-argument function with a Composer and an int bitset. The kind field picks between
 * composeDatePickerContent and composeDatePickerBody, and each of the other captured values
 * reaches the chosen routine unchanged and in the same order.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class DatePickerContentBuilder implements Function2 {

    /**
     * 0 routes to composeDatePickerContent; every other value routes to composeDatePickerBody.
     */
    public final int kind;

    public final DatePicker picker;

    public final ComposeContext context;

    public final androidx.compose.runtime.b1 state;

    public final long date;

    public final int styleFlags;

    public final int extraFlags;

    public final Function2 content;

    public final int flags;

    public DatePickerContentBuilder(DatePicker picker, ComposeContext context, androidx.compose.runtime.b1 state, long date, int styleFlags, int extraFlags, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.picker = picker;
        this.context = context;
        this.state = state;
        this.date = date;
        this.styleFlags = styleFlags;
        this.extraFlags = extraFlags;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) o;
        // A null second argument throws NullPointerException when it is unboxed here, before
        // either routine runs.
        int bitset = (Integer) o1;
        switch (kind) {
            case 0:
                return DatePicker.composeDatePickerContent(picker, context, state, date, styleFlags, extraFlags, content, flags, ui, bitset);
            default:
                return DatePicker.composeDatePickerBody(picker, context, state, date, styleFlags, extraFlags, content, flags, ui, bitset);
        }
    }
}
