package skip.ui

/**
 * Two-argument composable content for the tab at [index], chosen by [kind].
 */
class SwitchedTabFunction2(val owner: kotlin.jvm.internal.b0, val index: Int, val kind: Int) :
    (Any?, Any?) -> Unit {
    /**
     * Any kind other than 0 selects TabView.C5.
     */
    override fun invoke(p0: Any?, p1: Any?): Unit = when (kind) {
        0 -> TabView.y5(owner, index, p0 as androidx.compose.runtime.m, p1 as Int)
        else -> TabView.C5(owner, index, p0 as androidx.compose.runtime.m, p1 as Int)
    }
}
