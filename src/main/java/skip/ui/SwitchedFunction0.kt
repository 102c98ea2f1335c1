package skip.ui

/**
 * No-argument tab view callback for the tab at [index], chosen by [kind].
 */
class SwitchedFunction0(val owner: kotlin.jvm.internal.b0, val index: Int, val kind: Int) : () -> Any? {
    /**
     * Both branches receive the same owner and index. Only kind selects which TabView callback
     * runs.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> TabView.Y4(owner, index)
        else -> TabView.O4(owner, index)
    }
}
