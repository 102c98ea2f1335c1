/*
 * Pairs a Binding with a state reference and, when invoked, passes both to one of six binding
 * operations. Kinds 5 and above all restore the binding.
 */
package skip.ui

import kotlin.jvm.internal.Ref

// Binding-based presentation callback that forwards to the body selected by kind.
class PresentationSupplier(val binding: Binding, val state: Ref.ObjectRef<*>, val kind: Int): Function0<Any> {
    override operator fun invoke(): Any {
        return when (kind) {
            0 -> resetBinding(binding, state)
            1 -> clearBinding(binding, state)
            2 -> updateBinding(binding, state)
            3 -> toggleBinding(binding, state)
            4 -> dismissBinding(binding, state)
            else -> restoreBinding(binding, state)
        }
    }
}
