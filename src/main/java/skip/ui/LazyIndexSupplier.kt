/*
 * Exposes ten parameterless reads of a shared IntRef collector as zero-argument functions. Each
 * instance picks its read by kind, and kinds 9 and above all call totalCount, so an unexpected
 * kind still returns a result.
 */
package skip.ui

import kotlin.jvm.internal.Ref

class LazyIndexSupplier(val collector: Ref.IntRef, val kind: Int): Function0<Any> {
    override operator fun invoke(): Any {
        return when (kind) {
            0 -> LazyItemCollector.itemCount(collector)
            1 -> LazyItemCollector.sectionCount(collector)
            2 -> LazyItemCollector.visibleCount(collector)
            3 -> LazyItemCollector.lastIndex(collector)
            4 -> LazyItemCollector.firstIndex(collector)
            5 -> LazyItemCollector.spanCount(collector)
            6 -> LazyItemCollector.startIndex(collector)
            7 -> LazyItemCollector.endIndex(collector)
            8 -> LazyItemCollector.indexOf(collector)
            else -> LazyItemCollector.totalCount(collector)
        }
    }
}
