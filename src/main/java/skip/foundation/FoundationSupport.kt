/*
 * Holds standalone helpers that fail through fatalError, wrap Compose values through sref, build
 * Text after a composer call, or run typed decode calls on an unkeyed container that never return
 * normally. Several helpers take an Int mask whose bit 0 switches to a default. In the fatalError
 * helpers that default is fatalError's own message; in the sref helpers it is sref's own update
 * callback.
 */
package skip.foundation

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.d0

import skip.lib.fatalError
import skip.lib.sref
import skip.lib.UnkeyedDecodingContainer
import skip.ui.Text
import skip.ui.View

// Bit 0 of the mask selects fatalError's default message instead of the given one.
fun fatalErrorFormatted(mask: Int, message: String, marker: Any?): androidx.compose.ui.res.e {
    // For example, mask 1 or 3 calls fatalError() and mask 0 or 2 calls fatalError(message); only
    // the lowest bit is tested.
    if ((mask and 1) != 0) fatalError() else fatalError(message)
    return androidx.compose.ui.res.e(0)
}

fun fatalErrorMessage(message: String): androidx.compose.ui.res.e {
    // Unlike the masked variants, this always passes the message through.
    fatalError(message)
    return androidx.compose.ui.res.e(0)
}

// The value is only required to be non-null.
fun fatalErrorChecked(message: String, mask: Int, value: Any, marker: Any?): androidx.compose.ui.res.e {
    if ((mask and 1) != 0) fatalError() else fatalError(message)
    return androidx.compose.ui.res.e(0)
}

// The value is only required to be non-null.
fun fatalErrorCheckedString(value: String, message: String, mask: Int, marker: Any?): androidx.compose.ui.res.e {
    if ((mask and 1) != 0) fatalError() else fatalError(message)
    return androidx.compose.ui.res.e(0)
}

// Bit 0 of the mask selects sref's default update callback instead of the given one.
fun dimensionReference(value: Float, onUpdate: ((Any?) -> Unit)?, mask: Int, marker: Any?): Any? {
    val dimension: Any? = androidx.compose.ui.unit.f(value)
    // With mask 2, bit 0 is clear, so onUpdate is passed to sref. With mask 1, onUpdate is ignored
    // even when it is non-null.
    return if ((mask and 1) != 0) dimension.sref() else dimension.sref(onUpdate)
}

fun colorReference(value: Int, onUpdate: ((Any?) -> Unit)?, mask: Int, marker: Any?): Any? {
    val color: Any? = androidx.compose.ui.graphics.m(value)
    // Same bit-0 rule as dimensionReference, applied to a value built from the Int.
    return if ((mask and 1) != 0) color.sref() else color.sref(onUpdate)
}

fun textFromString(composer: androidx.compose.runtime.h0, key: Int, value: String): Text {
    // The composer call with the key runs before the Text is built; the key is not used otherwise.
    composer.h0(key)
    return Text(value)
}

fun textFromResource(composer: androidx.compose.runtime.h0, key: Int, resource: LocalizedStringResource): Text {
    // Same order as textFromString, but the Text is built from the localized resource.
    composer.h0(key)
    return Text(resource)
}

// Only requires its arguments to be non-null.
fun checkViewHandlers(action: Function0<*>, handler: Function1<*, *>, view: View) {
}

// Each of these decodes with the given type and then always throws.
fun decodeTyped2(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    // reflection.b(type) is passed to decode_2 and the decoded result is discarded. Then o.l()
    // runs and a NullPointerException is thrown, so a caller sees either an exception from one of
    // these calls or that NullPointerException.
    container.decode_2(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTypedValueClass1(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    // Same sequence as decodeTyped2, through decode_BwKQO78. The remaining decode helpers differ
    // only in which decode variant they call.
    container.decode_BwKQO78(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTyped4(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_4(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTypedValueClass2(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_Wa3L5BU(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTypedValueClass3(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_OGnWXxg(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTypedValueClass4(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_I7RO_PI(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTyped3(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_3(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTyped6(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_6(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTyped7(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_7(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTyped8(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_8(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTyped9(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_9(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}

fun decodeTyped5(reflection: d0, type: Class<*>, container: UnkeyedDecodingContainer) {
    container.decode_5(reflection.b(type))
    kotlin.jvm.internal.o.l()
    throw NullPointerException()
}
