/*
 * A three-argument function object: invoke requires its first argument to be a p1, rethrows the a
 * of a result that is a t, and otherwise returns the result unchanged; m is a shared instance.
 */
package kotlinx.coroutines

public class o1(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.l(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(job: Any?, second: Any?, result: Any?): Any? {
        job as p1
        return if (result is t) {
            throw result.a
        } else {
            result
        }
    }

    public companion object {
        @JvmField
        public val m: o1 = o1(
            3,
            p1::class.java,
            "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
            0
        )
    }
}
