/*
 * Routes a single-argument call to UNNotificationContent.a with an Array for kind 0, or to
 * UNNotificationContent.c with a Dictionary for any other kind, always passing the captured
 * content first.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;
import skip.lib.Dictionary;

public final class UNNotificationContentLambda implements Function1 {
    public final int kind;
    public final UNNotificationContent content;

    public UNNotificationContentLambda(UNNotificationContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return UNNotificationContent.a(this.content, (Array) arg);
            default:
                return UNNotificationContent.c(this.content, (Dictionary) arg);
        }
    }
}
