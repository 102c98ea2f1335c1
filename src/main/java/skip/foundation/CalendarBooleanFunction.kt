/*
 * Turns one of five Calendar flag routines into a Boolean callback, chosen by kind (0 to 3
 * explicitly, any other value to updateFlag); each call passes the stored context with the
 * incoming Boolean.
 */
package skip.foundation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.w

class CalendarBooleanFunction(val context: w, val kind: Int): Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean): Any? {
        return when (kind) {
            0 -> Calendar.setFlag(context, p1)
            1 -> Calendar.assignFlag(context, p1)
            2 -> Calendar.storeFlag(context, p1)
            3 -> Calendar.writeFlag(context, p1)
            else -> Calendar.updateFlag(context, p1)
        }
    }
}
