/*
 * Adapts one-argument callbacks into a single Function1 class. The constructor fixes a selector,
 * and each invoke call casts its argument to the type the chosen target expects. It then forwards
 * the argument to a static method on Stepper, TabView, Text.DateStyle or TextEditor, to a
 * companion, or to the notification classes. The selector is the only state, so every call on the
 * same instance goes to the same target.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.Date;
import skip.lib.Tuple2;

public final class sb implements Function1 {
    /**
     * Set once by the constructor and final, so an instance never switches targets between calls.
     */
    public final int a;

    public sb(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0 to 13 expect a Boolean, 14 and 15 a semantics receiver, 17 to 21 a Date and 22 a
        // String. A value of any other type fails at the cast with ClassCastException, before the
        // target runs.
        switch (this.a) {
            case 0:
                return Stepper.v5((Boolean) value);
            case 1:
                return Stepper.A5((Boolean) value);
            case 2:
                return Stepper.t5((Boolean) value);
            case 3:
                return Stepper.J4((Boolean) value);
            case 4:
                return Stepper.w5((Boolean) value);
            case 5:
                return Stepper.I4((Boolean) value);
            case 6:
                return Stepper.K4((Boolean) value);
            case 7:
                return Stepper.S4((Boolean) value);
            case 8:
                return Stepper.e5((Boolean) value);
            case 9:
                return Stepper.A4((Boolean) value);
            case 10:
                return Stepper.Y4((Boolean) value);
            case 11:
                return Stepper.s5((Boolean) value);
            case 12:
                return Stepper.L4((Boolean) value);
            case 13:
                return Stepper.c5((Boolean) value);
            case 14:
                return TabView.l5((androidx.compose.ui.semantics.a0) value);
            case 15:
                return TabView.H4((androidx.compose.ui.semantics.a0) value);
            case 16:
                return TabView.B4((ModifierProtocol) value);
            case 17:
                return Text.DateStyle.d((Date) value);
            case 18:
                return Text.DateStyle.e((Date) value);
            case 19:
                return Text.DateStyle.a((Date) value);
            case 20:
                return Text.DateStyle.c((Date) value);
            case 21:
                return Text.DateStyle.b((Date) value);
            case 22:
                return TextEditor.A4((String) value);
            case 23:
                return ((ToolbarCustomizationOptions.Companion) null).a((ToolbarCustomizationOptions) value);
            case 24:
                return ((TransitionModifier.Companion) null).a((ModifierProtocol) value);
            case 25:
                return ((UNAuthorizationOptions.Companion) null).a((UNAuthorizationOptions) value);
            case 26:
                return UNNotificationContent.b((Tuple2) value);
            case 27:
                return UNUserNotificationCenter.c(value);
            case 28:
                return UNUserNotificationCenter.g((Tuple2) value);
            // Every selector not listed above reaches this branch, including negatives and values
            // above 28 such as 29 or -1, and the value is passed on uncast.
            default:
                return UNUserNotificationCenter.b(value);
        }
    }
}
