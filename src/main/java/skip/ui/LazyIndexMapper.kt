/*
 * Wraps ten per-index queries on a shared IntRef collector as single-argument functions, so one
 * collector can back several index-based callbacks. The argument must be an Int, and any other
 * value makes the cast throw. Kinds 9 and above all go to offsetAt.
 */
package skip.ui

import kotlin.jvm.internal.Ref

class LazyIndexMapper(val collector: Ref.IntRef, val kind: Int): Function1<Any?, Any> {
    override operator fun invoke(p: Any?): Any {
        return when (kind) {
            0 -> LazyItemCollector.indexAt(collector, p as Int)
            1 -> LazyItemCollector.keyAt(collector, p as Int)
            2 -> LazyItemCollector.typeAt(collector, p as Int)
            3 -> LazyItemCollector.spanAt(collector, p as Int)
            4 -> LazyItemCollector.contentAt(collector, p as Int)
            5 -> LazyItemCollector.idAt(collector, p as Int)
            6 -> LazyItemCollector.sizeAt(collector, p as Int)
            7 -> LazyItemCollector.flagAt(collector, p as Int)
            8 -> LazyItemCollector.valueAt(collector, p as Int)
            else -> LazyItemCollector.offsetAt(collector, p as Int)
        }
    }
}
