/*
 * Wraps one delegate object held in b_2 and implements several unrelated callback interfaces by
 * casting that delegate to whatever type the called method needs. Each constructor stores a
 * numeric tag in a and stores or builds the delegate: keyframe spline segments, per-dimension
 * float specs, a decay helper, a long list, or any object passed with an explicit tag. Most
 * methods work only when b_2 holds the type they cast to, so the constructor used decides which
 * methods may be called later, and a mismatched call fails its cast. Apart from the constructors,
 * only B assigns b_2, swapping in a promoted manager.
 */
package androidx.activity.result.contract

import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier

import androidx.appcompat.app.n0
import androidx.appcompat.app.s0
import androidx.appcompat.view.menu.g
import androidx.appcompat.view.menu.h
import androidx.appcompat.view.menu.l
import androidx.appcompat.view.menu.n
import androidx.appcompat.view.menu.p
import androidx.appcompat.view.menu.y
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.e2
import androidx.collection.b0
import androidx.compose.animation.core.d0
import androidx.compose.animation.core.e0
import androidx.compose.animation.core.n2
import androidx.compose.animation.core.s2
import androidx.compose.animation.core.t
import androidx.compose.animation.core.u2
import androidx.compose.animation.l1
import androidx.compose.animation.m1
import androidx.compose.animation.s1
import androidx.compose.foundation.lazy.g0
import androidx.compose.foundation.lazy.layout.x0
import androidx.compose.material3.g3
import androidx.compose.runtime.g2
import androidx.compose.runtime.o1
import androidx.compose.runtime.snapshots.m
import androidx.compose.runtime.snapshots.r
import androidx.compose.runtime.w0
import androidx.compose.runtime.z0
import androidx.compose.ui.graphics.j0
import androidx.compose.ui.text.input.q
import androidx.compose.ui.unit.k
import androidx.compose.ui.window.f0

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.channels.i

open class a : e2, y, l, e0, u2, f0, q {

    /**
     * Tag set by each constructor; v reads it to decide whether b_2 is an array of per-index specs
     * (8), one shared spec (9), or a spec used as is.
     */
    @JvmField
    val a: Int

    /**
     * The delegate that each method casts to its own expected type; B may replace it with a
     * promoted manager.
     */
    @JvmField
    var b_2: Any? = null

    /**
     * Builds one row of spline pieces for each interval between consecutive times, so n keyframe
     * times give n-1 segments; values[k] holds the coordinates at times[k] as x,y pairs.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        a = 7
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<androidx.compose.animation.core.u?>>(segmentCount)
        // mode 3 alternates between modes 1 and 2 from one segment to the next
        var lastMode = 1
        var mode = 1
        for (index in 0 until segmentCount) {
            // Codes 1 and 2 are used directly and remembered, 0 maps to 3, and 4 and 5 pass
            // through; any other code keeps the previous segment's mode.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val next = index + 1
            val end = values[next]
            val startTime = times[index]
            val endTime = times[next]
            // Coordinates are taken two at a time, rounding the count up: 4 values give 2 pieces
            // built from indices (0,1) and (2,3).
            val count = start.size / 2 + start.size % 2
            val row = arrayOfNulls<androidx.compose.animation.core.u>(count)
            for (j in 0 until count) {
                val x = j * 2
                val y = x + 1
                row[j] = androidx.compose.animation.core.u(mode, startTime, endTime, start[x], start[y], end[x], end[y])
            }
            segments[index] = row
        }
        b_2 = segments
    }

    /**
     * Stores any delegate under a caller-chosen tag.
     */
    constructor(o: Any?, i: Int) {
        a = i
        b_2 = o
    }

    /**
     * Tag 6 wraps the density in an l1 built with s1.a; g, h, q and s read that l1.
     */
    constructor(c: androidx.compose.ui.unit.c) {
        a = 6
        b_2 = l1(s1.a, c)
    }

    constructor(i: Int) {
        a = i
    }

    /**
     * Tag 25 copies the array into a new b0 list; a null array yields an empty list.
     */
    constructor(ls: LongArray?) {
        a = 25
        val list: b0
        if (ls != null) {
            val elements = ls.copyOf(ls.size)
            list = b0(elements.size)
            val insertAt = list.b
            if (insertAt < 0) {
                androidx.work.f.q("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                // Capacity grows to the larger of what is needed and 1.5 times the current length:
                // 3 elements into capacity 2 need 3, and 2*3/2 is also 3.
                val needed = elements.size + insertAt
                val content = list.a_2
                if (content.size < needed) {
                    list.a_2 = content.copyOf(maxOf(needed, content.size * 3 / 2))
                }
                val storage = list.a_2
                val currentSize = list.b
                if (insertAt != currentSize) {
                    storage.copyInto(storage, elements.size + insertAt, insertAt, currentSize)
                }
                // Elements are copied in at the list's size read before the copy, and the size is
                // then advanced by the element count.
                elements.copyInto(storage, insertAt, 0, elements.size)
                list.b += elements.size
            }
        } else {
            list = b0()
        }
        b_2 = list
    }

    /**
     * Tag 11 wraps either a per-dimension spec array (when t1 is given) or one shared spec in an
     * appcompat.view.f, to which c, k, r and y forward.
     */
    constructor(f1: Float, f2: Float, t1: t?) {
        a = 11
        s2.a
        val inner = if (t1 != null) {
            androidx.activity.result.contract.a(t1, f1, f2)
        } else {
            androidx.activity.result.contract.a(f1, f2)
        }
        b_2 = androidx.appcompat.view.f(inner)
    }

    constructor(t1: t, f1: Float, f2: Float) {
        a = 8
        // One f0 per component of t1, each built from f1, f2 and that component's value t1.a(i).
        val count = t1.b()
        b_2 = Array(count) { i ->
            androidx.compose.animation.core.f0(f1, f2, t1.a(i))
        }
    }

    constructor(f1: Float, f2: Float) {
        a = 9
        // Without a vector, a single f0 with third argument 0.01f serves every index requested
        // through v.
        b_2 = androidx.compose.animation.core.f0(f1, f2, 0.01f)
    }

    fun A(f1: Float, l2: Long) {
        // l2 packs the pivot as two float bit patterns, x in the high 32 bits and y in the low 32;
        // l(f1) is wrapped between f(pivot) and f(-pivot) so it is applied about that point.
        val matrix = (b_2 as s0).i()
        val xBits = (l2 shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (l2 and 0xffffffffL).toInt()
        matrix.f(pivotX, Float.fromBits(yBits))
        matrix.l(f1)
        matrix.f(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Runs block while reads are recorded for channel, first promoting a single-channel g2 to a z0
     * when it is asked to watch a different channel.
     */
    fun B(channel: i, block: Function0<*>): Any? {
        if ((b_2 as n2?) == null) {
            o1.b("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = b_2 as n2?
        if (manager is g2) {
            val current = manager.k
            if (current != null && !current.equals(channel)) {
                // copy the exclusive subscriptions into a manager that can hold several channels
                val promoted = z0()
                val exclusive = manager.k
                if (exclusive == null) {
                    o1.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // Existing subscribers come either from the single slot b or, when several exist,
                // from the set d; each is re-added to promoted.c paired with the old exclusive
                // channel.
                val subscribers = manager.d
                val shared = promoted.c
                if (subscribers == null) {
                    val single = manager.b
                    shared.add(w0(single!!, exclusive))
                } else {
                    val elements = subscribers.b
                    val metadata = subscribers.a_2
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            // skip groups with no occupied slots
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots; the last group, where group
                                // equals lastGroup, scans 7 and ends the loop. With 3 metadata
                                // words lastGroup is 1, so group 0 covers elements 0 to 7 and
                                // group 1 elements 8 to 14.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A control byte below 128 has its high bit clear, which marks
                                    // an occupied slot; shifting right by 8 moves to the next
                                    // slot's byte.
                                    if ((slot and 0xffL) < 128L) {
                                        shared.add(w0(elements[(group shl 3) + j], exclusive))
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // n0 is called on the new manager and p0 on the old one before the delegate is
                // swapped, so later calls go to the promoted manager.
                promoted.n0()
                manager.p0()
                b_2 = promoted
            }
        }
        val active = b_2 as n2
        // The observer from u0(channel) is attached to a new snapshot, and k0(channel) is called
        // before the block is entered.
        val readObserver = active.u0(channel)
        val snapshot = m.j().u(readObserver)
        active.k0(channel)
        // Nested finally blocks restore the previous snapshot and then dispose the new one with
        // c(), even when block throws; n0 after the block is reached only when it returns
        // normally.
        val result = try {
            val previous = snapshot.j()
            try {
                block.invoke()
            } finally {
                androidx.compose.runtime.snapshots.f.q(previous)
            }
        } finally {
            snapshot.c()
        }
        active.n0()
        return result
    }

    fun C(f1: Float, f2: Float, l2: Long) {
        val matrix = (b_2 as s0).i()
        val xBits = (l2 shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (l2 and 0xffffffffL).toInt()
        matrix.f(pivotX, Float.fromBits(yBits))
        matrix.a(f1, f2)
        matrix.f(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Schedules prefetch work for the grid line at index and returns what the prefetcher hands
     * back, one entry per (item, constraints) pair; the list is empty when no layout info exists
     * yet.
     */
    fun D(index: Int): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        val state = b_2 as androidx.compose.foundation.lazy.grid.g0
        val snapshot = r.e()
        val observer = snapshot?.e()
        val previous = r.h(snapshot)
        // Grid state is read between r.h and r.k, which restores the previous snapshot and
        // observer in finally even if a read throws.
        try {
            // When state.b_2 is set the cached state.c is used, otherwise the current value of
            // state.e.
            val layoutInfo = if (state.b_2) {
                state.c
            } else {
                state.e.value as androidx.compose.foundation.lazy.grid.u
            }
            if (layoutInfo != null) {
                // One IntRef starting at 1 is shared by every callback created in this loop.
                val counter = kotlin.jvm.internal.z()
                counter.a = 1
                val spans = layoutInfo.k.invoke(index) as List<*>
                val size = spans.size
                for (j in 0 until size) {
                    val pair = spans[j] as Pair<*, *>
                    val prefetcher = state.o_2
                    val itemIndex = (pair.first as Number).toInt()
                    val constraints = (pair.second as androidx.compose.ui.unit.a).a
                    androidx.compose.foundation.lazy.grid.g0.w
                    items.add(
                        prefetcher.a(
                            itemIndex,
                            constraints,
                            false,
                            androidx.compose.animation.core.a(null, counter, spans, index, layoutInfo)
                        )
                    )
                }
            }
        } finally {
            r.k(snapshot, previous, observer)
        }
        return items
    }

    /**
     * Calls f(f1, f2) directly on the layer's matrix, with no pivot around it.
     */
    fun F(f1: Float, f2: Float) {
        (b_2 as s0).i().f(f1, f2)
    }

    /**
     * Shows the magnifier at the x,y unpacked from the high and low 32 bits of l2.
     */
    fun G(l2: Long, l3: Long) {
        (b_2 as Magnifier).show(
            Float.fromBits((l2 shr 32).toInt()),
            Float.fromBits((l2 and 0xffffffffL).toInt())
        )
    }

    /**
     * Returns false once the delegate has passed the appcompat.view.f cast.
     */
    override fun a(): Boolean {
        b_2 as androidx.appcompat.view.f
        return false
    }

    /**
     * For an f0 submenu, c(false) is first called on n1.z.k(); the call is then forwarded to the
     * presenter's callback j when one is set.
     */
    override fun b(n1: n, z1: Boolean) {
        if (n1 is androidx.appcompat.view.menu.f0) {
            n1.z.k().c(false)
        }
        val callback = (b_2 as androidx.appcompat.widget.l).j
        if (callback != null) {
            callback.b(n1, z1)
        }
    }

    override fun c(t1: t, t2: t, t3: t): Long {
        return (b_2 as androidx.appcompat.view.f).c(t1, t2, t3)
    }

    /**
     * Cancels every pending callback on the handler, then looks for the g entry whose b is n1; if
     * none matches, nothing is posted.
     */
    override fun d(n1: n, p1: p) {
        val helper = b_2 as h
        val handler = helper.k
        handler.removeCallbacksAndMessages(null)
        val menus = helper.m
        val size = menus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (n1 === (menus[index] as g).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The entry after the match, or null when the match is last, goes into the posted
        // runnable.
        index++
        val next = if (index < menus.size) menus[index] as g else null
        // Posting with n1 as the token lets p remove this menu's pending runnable; it runs 200 ms
        // after the current uptime.
        handler.postAtTime(
            androidx.appcompat.view.menu.f(this, next, p1, n1),
            n1,
            SystemClock.uptimeMillis() + 200L
        )
    }

    /**
     * The offset from the function is added to k2's a and b; each axis is resolved by
     * contextmenu.c.a from the matching 32-bit halves of l3 and l2, and only the horizontal axis
     * depends on layout direction.
     */
    override fun e(k2: k, l2: Long, m2: androidx.compose.ui.unit.m, l3: Long): Long {
        val offset = ((b_2 as Function0<*>).invoke() as androidx.compose.ui.unit.j).a
        val x = androidx.compose.foundation.contextmenu.c.a(
            k2.a + (offset shr 32).toInt(),
            (l3 shr 32).toInt(),
            m2 == androidx.compose.ui.unit.m.Ltr,
            (l2 shr 32).toInt()
        )
        val y = androidx.compose.foundation.contextmenu.c.a(
            k2.b + (offset and 0xffffffffL).toInt(),
            (l3 and 0xffffffffL).toInt(),
            true,
            (l2 and 0xffffffffL).toInt()
        )
        // x in the high 32 bits, y in the low 32 bits
        return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    /**
     * Returns true only when the toolbar's N callback reports the item handled; after L.b() runs,
     * a missing N yields false, and so does a missing listener.
     */
    override fun f(n1: n, item: MenuItem): Boolean {
        val listener = (b_2 as ActionMenuView).F
        if (listener != null) {
            val toolbar = (listener as androidx.appcompat.widget.u2).a
            toolbar.L.b()
            val callback = toolbar.N
            if (if (callback != null) (callback as n0).a.b.onMenuItemSelected(0, item) else false) {
                return true
            }
        }
        return false
    }

    /**
     * l2 is in nanoseconds; dividing by 1,000,000 gives milliseconds to compare with info.c. With
     * c = 200 and l2 = 100,000,000 the fraction is 0.5; the curve's b component there is scaled by
     * info.b per millisecond, times 1000, signed like info.a.
     */
    override fun g(f1: Float, l2: Long): Float {
        val millis = l2 / 1000000L
        val info = (b_2 as l1).a(f1)
        val duration = info.c
        val fraction = androidx.compose.animation.b.a(if (duration > 0L) millis.toFloat() / duration else 1.0f).b
        return Math.signum(info.a) * fraction * info.b / duration * 1000.0f
    }

    /**
     * Same fraction as g, but the curve's a component is scaled by info.b and added to f1; a
     * non-positive duration uses fraction 1.0.
     */
    override fun h(f1: Float, f2: Float, l2: Long): Float {
        val millis = l2 / 1000000L
        val info = (b_2 as l1).a(f2)
        val duration = info.c
        val fraction = if (duration > 0L) millis.toFloat() / duration else 1.0f
        val distance = info.b
        return Math.signum(info.a) * distance * androidx.compose.animation.b.a(fraction).a + f1
    }

    /**
     * Forwards only menus other than the presenter's root c, asserting they are f0 with non-null
     * A; the root menu or a missing callback yields false.
     */
    override fun i(n1: n): Boolean {
        val presenter = b_2 as androidx.appcompat.widget.l
        if (n1 !== presenter.c) {
            (n1 as androidx.appcompat.view.menu.f0).A!!
            val callback = presenter.j
            if (callback != null) {
                return callback.i(n1)
            }
        }
        return false
    }

    override fun k(t1: t, t2: t, t3: t): t {
        return (b_2 as androidx.appcompat.view.f).k(t1, t2, t3)
    }

    override fun l(n1: n) {
        val callback = (b_2 as ActionMenuView).A
        if (callback != null) {
            callback.l(n1)
        }
    }

    override fun n(): Float {
        return 0.0f
    }

    /**
     * Maps an index back using the boundaries b, c and d in g3. With b = 2, c = 4, d = 6: o(1) =
     * 1, o(3) = 2, o(7) = 5, and anything above 7 returns 6.
     */
    override fun o(i: Int): Int {
        val offsets = b_2 as g3
        if (i <= offsets.b - 1) {
            return i
        }
        if (i <= offsets.c - 1) {
            return i - 1
        }
        val last = offsets.d
        if (i <= last + 1) {
            return i - 2
        }
        return last
    }

    override fun p(n1: n, item: MenuItem) {
        (b_2 as h).k.removeCallbacksAndMessages(n1)
    }

    /**
     * exp(l1.b(f1) / (m1.a - 1)) is scaled by 1000, truncated to a whole count, then multiplied by
     * 1,000,000, giving nanoseconds in the same unit g and h take in l2.
     */
    override fun q(f1: Float): Long {
        return (Math.exp((b_2 as l1).b(f1) / (m1.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun r(l2: Long, t1: t, t2: t, t3: t): t {
        return (b_2 as androidx.appcompat.view.f).r(l2, t1, t2, t3)
    }

    /**
     * Result is f1 plus the distance exp(m1.a / (m1.a - 1) * l1.b(f2)) * decay.a * decay.b_2,
     * taking the sign of f2.
     */
    override fun s(f1: Float, f2: Float): Float {
        val decay = b_2 as l1
        val base = decay.b(f2)
        val exponent = m1.a
        val scale = decay.a * decay.b_2
        val distance = (Math.exp(exponent / (exponent - 1.0) * base) * scale).toFloat()
        return Math.signum(f2) * distance + f1
    }

    /**
     * Shifts an index forward past the g3 boundaries. With b = 2, c = 4, d = 6: t(1) = 1, t(3) =
     * 4, t(5) = 7, and every index above 6 returns 8.
     */
    override fun t(i: Int): Int {
        val offsets = b_2 as g3
        if (i < offsets.b) {
            return i
        }
        if (i < offsets.c) {
            return i + 1
        }
        val last = offsets.d
        if (i <= last) {
            return i + 2
        }
        return last + 2
    }

    fun u() {
        b_2 as androidx.compose.runtime.p
    }

    /**
     * Tag 8 picks the spec for that index, tag 9 returns the one shared spec for any index, and
     * other tags use the delegate directly.
     */
    fun v(index: Int): d0 {
        return when (a) {
            8 -> (b_2 as Array<androidx.compose.animation.core.f0>)[index]
            9 -> b_2 as androidx.compose.animation.core.f0
            else -> b_2 as d0
        }
    }

    /**
     * Width in the high 32 bits, height in the low 32.
     */
    fun w(): Long {
        val magnifier = b_2 as Magnifier
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }

    /**
     * Shrinks the layer's size by the left plus right and top plus bottom insets, then calls f(f1,
     * f2); a 100-wide layer with f1 = 10 and f3 = 20 becomes 70 wide.
     */
    fun x(f1: Float, f2: Float, f3: Float, f4: Float) {
        val layer = b_2 as s0
        val matrix = layer.i()
        val width = Float.fromBits((layer.w() shr 32).toInt()) - (f3 + f1)
        val height = Float.fromBits((layer.w() and 0xffffffffL).toInt()) - (f4 + f2)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // A negative width or height is reported through j0.a before M receives the size.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            j0.a("Width and height must be greater than or equal to zero")
        }
        layer.M(size)
        matrix.f(f1, f2)
    }

    override fun y(l2: Long, t1: t, t2: t, t3: t): t {
        return (b_2 as androidx.appcompat.view.f).y(l2, t1, t2, t3)
    }

    fun z(view: View, i: Int, z1: Boolean) {
        (b_2 as AutofillManager).notifyViewVisibilityChanged(view, i, z1)
    }

    companion object {

        @JvmStatic
        fun E(adapter: a, index: Int): x0 {
            val state = adapter.b_2 as g0
            val snapshot = r.e()
            val observer = snapshot?.e()
            val previous = r.h(snapshot)
            val layoutInfo = try {
                state.f.value as androidx.compose.foundation.lazy.u
            } finally {
                r.k(snapshot, previous, observer)
            }
            return state.q.a(
                index,
                layoutInfo.j,
                state.d_2,
                androidx.compose.foundation.gestures.d(index, layoutInfo)
            )
        }
    }
}
