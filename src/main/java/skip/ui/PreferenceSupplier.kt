/*
 * Exposes five zero-argument reads of a captured state reference, one per kind. Kinds 4 and above
 * all read the current view value, and the result may be null.
 */
package skip.ui

import kotlin.jvm.internal.Ref

class PreferenceSupplier(val state: Ref.ObjectRef<*>, val kind: Int): Function0<Any?> {
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> Preference.preferenceKey(state)
            1 -> PresentationDetent.detentValue(state)
            2 -> Stepper.stepperRange(state)
            3 -> textDefault(state)
            else -> View.currentViewValue(state)
        }
    }
}
