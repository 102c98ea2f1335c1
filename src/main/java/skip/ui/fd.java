/*
 * Applies a value to a stored UNMutableNotificationContent. Kind 0 casts the value to
 * skip.lib.Array and calls UNMutableNotificationContent.e, and any other kind casts it to a
 * Dictionary and calls UNMutableNotificationContent.d, returning the result.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;
import skip.lib.Dictionary;

public final class fd implements Function1 {
    // selects which notification content update invoke() runs
    public final int a;
    public final UNMutableNotificationContent b;

    public fd(UNMutableNotificationContent content, int kind) {
        this.a = kind;
        this.b = content;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0: return UNMutableNotificationContent.e(b, (Array) value);
            default: return UNMutableNotificationContent.d(b, (Dictionary) value);
        }
    }
}
