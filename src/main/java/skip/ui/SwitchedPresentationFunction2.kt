/*
 * Captures five values and, on each call, forwards them with the two call arguments to one of
 * three presentation helpers picked by kind.
 */
package skip.ui

/**
 * Two-argument composable content for presentations, chosen by [kind].
 */
class SwitchedPresentationFunction2(val renderable: Renderable, val binding: Binding<Double>, val owner: kotlin.jvm.internal.b0, val context: ComposeContext, val offset: Long, val kind: Int) :
    (Any?, Any?) -> Unit {

    /**
     * Accepts binding first and always selects kind 0; other kinds are reachable only through the
     * primary constructor, where renderable comes first.
     */
    constructor(binding: Binding<Double>, owner: kotlin.jvm.internal.b0, renderable: Renderable, context: ComposeContext, offset: Long) : this(renderable, binding, owner, context, offset, 0) {
    }

    override fun invoke(p0: Any?, p1: Any?): Unit = when (kind) {
        0 -> PresentationKt.K(binding, owner, renderable, context, offset, p0 as androidx.compose.runtime.m, p1 as Int)
        1 -> PresentationKt.o(binding, owner, renderable, context, offset, p0 as androidx.compose.runtime.m, p1 as Int)
        else -> PresentationKt.k0(binding, owner, renderable, context, offset, p0 as androidx.compose.runtime.m, p1 as Int)
    }
}
