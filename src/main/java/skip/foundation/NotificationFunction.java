/*
 * A one-argument Kotlin function bound to a Notification. For classId 0 the argument is cast to
 * Dictionary and passed to one static Notification method. Every other classId passes the argument
 * uncast to another static method, together with the same notification.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

public final class NotificationFunction implements Function1 {
    public final int classId;
    public final skip.foundation.Notification notification;

    public NotificationFunction(skip.foundation.Notification notification, int classId) {
        this.classId = classId;
        this.notification = notification;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.foundation.Notification.b(this.notification, (skip.lib.Dictionary) value);
            default:
                return skip.foundation.Notification.a(this.notification, value);
        }
    }
}
