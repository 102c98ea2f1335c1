/*
 * Combines two placement callbacks into one function that takes a placement scope. Each
 * constructor's arguments go into shared fields typed broadly enough for both. Invoke casts
 * subject, detail and owner back by kind and forwards width and height unchanged.
 */
package skip.ui

import kotlin.jvm.internal.Ref

// Placement lambda: kind 0 places the alert dialog flow row, kind 1 places the children measured by a RowMeasurePolicy.
class RowLayoutAction private constructor(val kind: Int, val subject: java.io.Serializable, val width: Int, val height: Int, val detail: java.io.Serializable, val owner: Any?) : (androidx.compose.ui.layout.f1) -> Any? {

    constructor(subject: Ref.ObjectRef<*>, width: Int, height: Int, detail: androidx.compose.ui.unit.m, owner: Ref.ObjectRef<*>) : this(0, subject, width, height, detail, owner)

    /**
     * Kind 1. Owner is the second parameter here but is passed last to the primary constructor,
     * after width, height and the IntArray.
     */
    constructor(subject: Array<androidx.compose.ui.layout.g1>, owner: RowMeasurePolicy, width: Int, height: Int, detail: IntArray) : this(1, subject, width, height, detail, owner)

    override fun invoke(p: androidx.compose.ui.layout.f1): Any? {
        return when (kind) {
            0 -> `PresentationKt$AlertDialogFlowRow$1$1`.placeItems(subject as Ref.ObjectRef<*>, width, height, detail as androidx.compose.ui.unit.m, owner as Ref.ObjectRef<*>, p)
            else -> RowMeasurePolicy.measure(subject as Array<androidx.compose.ui.layout.g1>, owner as RowMeasurePolicy, width, height, detail as IntArray, p)
        }
    }
}
