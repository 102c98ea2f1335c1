/*
 * Every method reports a fixed state: g returns true, isCancelled and start return false, c
 * ignores its cause, m and n always throw, and q, J and w return u1.a without keeping their
 * argument. The companion b is one shared instance built over w.b.
 */
package kotlinx.coroutines

import java.util.concurrent.CancellationException

public class t1(context: kotlin.coroutines.g) : kotlin.coroutines.a(context), f1 {
    override fun start(): Boolean = false
    override fun m(continuation: kotlin.coroutines.jvm.internal.c): Any? =
        throw UnsupportedOperationException("This job is always active")
    override fun g(): Boolean = true
    override fun isCancelled(): Boolean = false
    override fun n(): CancellationException = throw IllegalStateException("This job is always active")
    override fun q(child: p1): o = u1.a
    override fun c(cause: CancellationException?) { /* does nothing */ }
    override fun J(firstFlag: Boolean, secondFlag: Boolean, callback: androidx.compose.foundation.c): o0 = u1.a
    override fun w(callback: Function1<*, *>): o0 = u1.a

    override fun toString(): String = "NonCancellable"

    public companion object {
        @JvmField
        public val b: t1 = t1(w.b)
    }
}
