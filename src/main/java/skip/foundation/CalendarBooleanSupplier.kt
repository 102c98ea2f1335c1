/*
 * Turns one of five Calendar flag readers into a Boolean supplier, chosen by kind (0 to 3
 * explicitly, any other value to currentFlag); each reader is given the stored context.
 */
package skip.foundation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.w

class CalendarBooleanSupplier(val context: w, val kind: Int): Function0<Boolean> {
    override fun invoke(): Boolean {
        return when (kind) {
            0 -> Calendar.getFlag(context)
            1 -> Calendar.readFlag(context)
            2 -> Calendar.loadFlag(context)
            3 -> Calendar.fetchFlag(context)
            else -> Calendar.currentFlag(context)
        }
    }
}
