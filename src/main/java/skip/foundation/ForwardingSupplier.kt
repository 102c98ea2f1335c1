/*
 * Binds two values to one of eight session, task and timer routines and runs it on invoke with no
 * arguments. Kind selects both the routine and how first and second map onto its parameters. Kinds
 * 0 to 6 are explicit, and any other kind completes the task with the stored error.
 */
package skip.foundation

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

class ForwardingSupplier(val kind: Int, val first: Any?, val second: Any?): Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> _URLSessionDataTask.HTTPCallback.deliverResponse(first as okhttp3.g0, second as _URLSessionDataTask.HTTPCallback)
            1 -> Timer.fireTimer(first as Function1<Timer, Unit>, second as Timer)
            2 -> URLSession.readSessionValue(first as kotlin.jvm.internal.z, second as URLSession)
            // Here the stored order is reversed: first holds the delegate and second the session,
            // while the routine takes the session first.
            3 -> {
                val delegate = first as URLSessionDelegate
                URLSession.notifySessionDelegate(second as URLSession, delegate)
            }
            4 -> URLSession.startRequest(first as URLSession, second as URLRequest)
            5 -> URLSession.startTask(first as URLSession, second as URLSessionTask)
            6 -> URLSessionTask.notifyTaskDelegate(first as URLSessionTask, second as URLSessionTaskDelegate)
            else -> URLSessionTask.completeWithError(first as URLSessionTask, second as skip.lib.Error)
        }
    }
}
