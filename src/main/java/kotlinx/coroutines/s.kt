/*
 * A data class of five read-only fields, all but a defaulting to null; toString prints them under
 * the labels result, cancelHandler, onCancellation, idempotentResume and cancelCause.
 */
package kotlinx.coroutines

public data class s(
    @JvmField val a: Any?,
    @JvmField val b: j? = null,
    @JvmField val c: Function3<*, *, *, *>? = null,
    @JvmField val d: Any? = null,
    @JvmField val e: Throwable? = null
) {
    override fun toString(): String =
        "CompletedContinuation(result=" + a + ", cancelHandler=" + b + ", onCancellation=" + c +
            ", idempotentResume=" + d + ", cancelCause=" + e + ")"
}
