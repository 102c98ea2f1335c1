/*
 * Runs one of two URLSessionTask delivery routines on invoke: kind 0 runs deliverResult and any
 * other kind runs deliverCompletion, each with the stored task and context.
 */
package skip.foundation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.b0

class URLSessionTaskSupplier(val task: URLSessionTask, val context: b0, val kind: Int): Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> URLSessionTask.deliverResult(task, context)
            else -> URLSessionTask.deliverCompletion(task, context)
        }
    }
}
