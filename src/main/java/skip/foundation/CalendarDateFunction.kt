/*
 * Exposes two Calendar date handlers as a three-argument callback. Kind 0 selects onMatchedDate
 * and any other kind onEnumeratedDate, with the date, the Boolean and the InOut error holder
 * forwarded in order after the stored context.
 */
package skip.foundation

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.b0

import skip.lib.InOut

class CalendarDateFunction(val context: b0, val kind: Int): Function3<Date, Boolean, InOut<skip.lib.Error?>, Any?> {
    override fun invoke(p1: Date, p2: Boolean, p3: InOut<skip.lib.Error?>): Any? {
        return when (kind) {
            0 -> Calendar.onMatchedDate(context, p1, p2, p3)
            else -> Calendar.onEnumeratedDate(context, p1, p2, p3)
        }
    }
}
