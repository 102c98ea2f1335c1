/*
 * Routes a single argument plus a captured state reference to one of six bodies chosen by kind.
 * Kinds 1 and 5 pass the argument through without a cast, while the others cast it to the type
 * their body takes.
 */
package skip.ui

import kotlin.jvm.internal.Ref

import skip.lib.Hasher

class MenuDispatch(val state: Ref.ObjectRef<*>, val kind: Int): Function1<Any?, Any?> {
    override operator fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> Menu.Companion.menuItem(state, p as ModifierProtocol)
            1 -> Preference.preferenceValue(state, p)
            2 -> PresentationDetent.detentHash(state, p as Hasher)
            3 -> Stepper.stepperValue(state, p as Double)
            4 -> textStyle(state, p as TextEnvironment)
            else -> View.updateViewValue(state, p)
        }
    }
}
