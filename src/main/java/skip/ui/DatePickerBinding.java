/*
 * Captures a DatePicker, its ComposeContext, a state object, a long value, a callback and a
 * changed value. invoke passes all of them, plus the cast composer and change int, to
 * DatePicker.composeDatePicker when dispatch_index is 0, or to composeTimePicker otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Closure bridge to compiled code. */
public final class DatePickerBinding implements Function2 {
    public final int dispatch_index;
    public final DatePicker picker;
    public final ComposeContext context;
    public final androidx.compose.runtime.b1 state;
    /**
     * Stored as a final primitive long, so both targets get the value fixed at construction,
     * however many times invoke runs.
     */
    public final long value;
    public final Function1 function;
    public final int changed;

    public DatePickerBinding(DatePicker picker, ComposeContext context, androidx.compose.runtime.b1 state, long value, Function1 function, int changed, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.picker = picker;
        this.context = context;
        this.state = state;
        this.value = value;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        int r = (Integer) changedArg;
        switch (this.dispatch_index) {
            case 0:
                 return DatePicker.composeDatePicker(picker, context, state, value, function, changed, composer, r);
            default:
                 return DatePicker.composeTimePicker(picker, context, state, value, function, changed, composer, r);
        }
    }
}
