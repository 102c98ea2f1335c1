/*
 * Packages two response routines as a no-argument supplier. Kind 0 runs resumeContentResponse and
 * any other kind runs resumeGenericResponse, each given the stored context and continuation.
 */
package skip.foundation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.b0

import kotlinx.coroutines.r

class URLSessionResponseSupplier(val context: b0, val continuation: r, val kind: Int): Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> resumeContentResponse(context, continuation)
            else -> resumeGenericResponse(context, continuation)
        }
    }
}
