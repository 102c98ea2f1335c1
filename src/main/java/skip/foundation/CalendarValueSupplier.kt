/*
 * Wraps one stored value as a no-argument supplier for six routines across Calendar,
 * JSONSerialization, NSLocking, URLSession and UserDefaults. Kind picks both the routine and the
 * cast applied to the value. Kinds 0 to 4 are explicit, and any other kind casts to
 * SharedPreferences.Editor, so a stray kind with another value type fails with a
 * ClassCastException.
 */
package skip.foundation

import android.content.SharedPreferences
import java.io.InputStream
import kotlin.jvm.functions.Function0

class CalendarValueSupplier(val value: Any?, val kind: Int): Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> Calendar.readStoredValue(value as kotlin.jvm.internal.x)
            1 -> JSONSerialization.readJSONValue(value as kotlin.jvm.internal.z)
            2 -> NSLocking.lockedBlock(value as NSLocking)
            3 -> URLSession.readInputStream(value as InputStream)
            4 -> URLSession.readResponse(value as okhttp3.g0)
            else -> UserDefaults.applyEdits(value as SharedPreferences.Editor)
        }
    }
}
