/*
 * Implements several flow collectors in one class, where a_2 selects what emit does with each
 * value and b_2, c_2 and d_2 hold what that mode needs. Mode 0 writes a computed boolean into a
 * state holder. Mode 1 prunes stored entries down to the current scene's key. Modes 2 to 4 forward
 * to a downstream collector a recomputed result, changed values only, or values once a predicate
 * first fails. Mode 5 hands each value to a helper along with the stored context. The first
 * constructor fixes mode 5 and the third fixes mode 1.
 */
package androidx.compose.animation

import androidx.compose.animation.core.h2
import androidx.compose.runtime.x1
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class e0 : FlowCollector<Any?> {
    @JvmField
    val a_2: Int

    @JvmField
    val b_2: Any?

    @JvmField
    val c_2: Any?

    @JvmField
    val d_2: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        a_2 = 5
        c_2 = emitContext
        // b_2 is derived once from the context by b.m and is passed back in with every emit in
        // mode 5.
        b_2 = kotlinx.coroutines.internal.b.m(emitContext)
        d_2 = androidx.compose.ui.window.j(downstream, null, 10)
    }

    /**
     * Argument order is not field order: first goes to c_2 and second goes to b_2.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        a_2 = kind
        c_2 = first
        b_2 = second
        d_2 = third
    }

    constructor(transition: h2, container: androidx.compose.runtime.snapshots.t, keyMap: androidx.collection.e0) {
        a_2 = 1
        b_2 = transition
        c_2 = container
        d_2 = keyMap
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (a_2) {
            0 -> {
                val visible = value as Boolean
                // A false value sets the state to false without calling the function; otherwise
                // the function in d_2 decides from transition.a.r0() and transition.d.value.
                val transition = b_2 as h2
                (c_2 as androidx.compose.runtime.p1).value = if (visible) {
                    ((d_2 as androidx.compose.runtime.b1).value as Function2<Any?, Any?, Any?>)
                        .invoke(transition.a.r0(), transition.d.value) as Boolean
                } else {
                    false
                }
            }

            1 -> {
                val current = (b_2 as h2).d
                // The key pairs the current scene's runtime class with its key, so scenes of
                // different classes with equal keys stay distinct.
                val sceneClass = current.value!!::class
                val sceneKey = (current.value as androidx.navigation3.scene.c).key
                val key = Pair(sceneClass, sceneKey)
                val entries = c_2 as androidx.compose.runtime.snapshots.t
                for (entry in kotlin.collections.o.b1(entries.c) as List<Pair<*, *>>) {
                    if (entry != key) {
                        entries.remove(entry)
                    }
                }
                // Removes every map entry whose key differs from the current scene key
                val map = d_2 as androidx.collection.e0
                // The metadata in a_2 packs one byte per slot, eight per Long, and a byte below
                // 128 marks a filled slot.
                val metadata = map.a_2
                // lastIndex is the last word scanned, so the array's final word is never visited.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // The mask keeps a byte's high bit only when that bit is set and the
                        // byte's lowest bit is clear; a group where every byte qualifies has
                        // nothing to scan.
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For group 2 with lastIndex 5, (2-5).inv() is 2 and ushr 31 gives 0,
                            // so count is 8; at group 5, (0).inv() is -1, which gives 1, so count
                            // is 7.
                            val count = 8 - (group - lastIndex).inv().ushr(31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    if ((map.b[index] as Pair<*, *>?) != key) {
                                        // e is decremented once for each removed slot.
                                        map.e--
                                        val meta = map.a_2
                                        val capacity = map.d_2
                                        val wordIndex = index shr 3
                                        val shift = (index and 7) shl 3
                                        // The slot's byte is cleared and set to 254; for example,
                                        // index 10 is word 1 with shift 16.
                                        meta[wordIndex] = (meta[wordIndex] and (255L shl shift).inv()) or (254L shl shift)
                                        // With capacity 15, index 2 gives (-5 and 15) + 7 = 18, so
                                        // word 2 receives a copy of word 0; index 10 gives 3 + 7 =
                                        // 10, which is word 1 itself.
                                        meta[(((index - 7) and capacity) + (capacity and 7)) shr 3] = meta[wordIndex]
                                        map.b[index] = null
                                    }
                                }
                                word = word shr 8
                            }
                            // Only the final group has a count of 7, so the scan ends after it.
                            if (count != 8) {
                                return
                            }
                        }
                        if (group == lastIndex) {
                            return
                        }
                        group++
                    }
                }
            }

            2 -> {
                // The incoming value is ignored; c0 is recomputed from b_2, true and d_2, and the
                // result is sent downstream.
                val downstream = c_2 as FlowCollector<Any?>
                val result = androidx.compose.material.icons.sharp.b.c0(
                    b_2 as androidx.room.r,
                    true,
                    d_2 as androidx.window.layout.k
                )
                downstream.emit(result)
            }

            3 -> {
                val previous = b_2 as kotlin.jvm.internal.b0
                val flow = c_2 as kotlinx.coroutines.flow.f
                val last = previous.a
                // A value passes while previous.a still holds the sentinel c.b_2, and otherwise
                // only when flow.b returns false for the previous and new values.
                if (last === kotlinx.coroutines.flow.internal.c.b_2 ||
                    !(flow.b.invoke(last, value) as Boolean)
                ) {
                    // previous is updated before the emit, so it keeps the value even if the
                    // downstream emit throws.
                    previous.a = value
                    (d_2 as FlowCollector<Any?>).emit(value)
                }
            }

            4 -> {
                val matched = c_2 as kotlin.jvm.internal.w
                // Once matched.a is set, every later value passes without calling the predicate.
                if (matched.a) {
                    (b_2 as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = d_2 as x1
                // Values are dropped while the predicate returns true; the first value for which
                // it returns false sets the flag and is also emitted.
                if (!(predicate.invoke(value) as Boolean)) {
                    matched.a = true
                    (b_2 as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                // Mode 5 passes the value to c.b together with the context, the b_2 derived in the
                // constructor, and the j wrapper around the downstream collector.
                kotlinx.coroutines.flow.internal.c.b(
                    c_2 as CoroutineContext,
                    value,
                    b_2,
                    d_2 as androidx.compose.ui.window.j
                )
            }
        }
    }
}
