/*
 * Holds a DatePicker, a ComposeContext and a changed value. invoke passes them, with the cast
 * composer and change int, to DatePicker.composeDateContent when dispatch_index is 0, or to
 * composeTimeContent for any other index.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

/** Closure bridge to compiled code. */
public final class DatePickerContent implements Function2 {
    public final int dispatch_index;
    public final DatePicker picker;
    public final ComposeContext context;
    public final int changed;

    public DatePickerContent(DatePicker picker, ComposeContext context, int changed, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.picker = picker;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        // Unboxing changedArg from Integer here means a null would throw NullPointerException
        // before any dispatch.
        int r = (Integer) changedArg;
        switch (this.dispatch_index) {
            case 0:
                 return DatePicker.composeDateContent(picker, context, changed, composer, r);
            default:
                 return DatePicker.composeTimeContent(picker, context, changed, composer, r);
        }
    }
}
