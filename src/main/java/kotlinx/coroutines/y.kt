/*
 * b never varies, so any two y instances compare equal and share one hashCode; toString prints b
 * inside CoroutineName(...), and the companion c is what the base constructor receives.
 */
package kotlinx.coroutines

public class y : kotlin.coroutines.a(c) {
    @JvmField
    public val b: String = "Room Invalidation Tracker Refresh"

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is y) {
            return false
        }
        if (b != other.b) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = b.hashCode()

    override fun toString(): String = "CoroutineName(" + b + ")"

    public companion object {
        @JvmField
        public val c: w = w()
    }
}
