/*
 * A one-argument Kotlin function bound to a NotificationCenterPublisher. Id 0 casts the argument
 * to Notification and calls NotificationCenterKt.a. Every other id passes the raw argument to
 * NotificationCenterPublisher.b with the same publisher.
 */
package skip.model;

import kotlin.jvm.functions.Function1;

public final class NotificationPublisherFunction implements Function1 {
    public final int classId;
    public final skip.model.NotificationCenterPublisher publisher;

    public NotificationPublisherFunction(skip.model.NotificationCenterPublisher publisher, int classId) {
        this.classId = classId;
        this.publisher = publisher;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.model.NotificationCenterKt.a(this.publisher, (skip.foundation.Notification) value);
            default:
                return skip.model.NotificationCenterPublisher.b(this.publisher, value);
        }
    }
}
