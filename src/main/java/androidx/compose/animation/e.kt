/*
 * Bundles several one-argument callbacks into one lambda class: b picks the branch, and c and d
 * hold the captured values that each branch casts to its own types. Branches 0 to 3 place the
 * placeable in c at offset 0,0 on the scope passed in. Branch 4 builds a t1, branches 5 to 7 undo
 * registrations, branch 8 installs content on a composition wrapper, and any other b updates a
 * popup. Only branches 0 to 3 and 8 read the argument p1, and each b must come with c and d of the
 * matching types or the casts throw.
 */
package androidx.compose.animation

import android.os.Looper
import android.view.Choreographer
import android.view.View
import androidx.compose.ui.node.e2
import androidx.compose.ui.platform.e3
import kotlin.jvm.internal.Lambda

class e(
    @JvmField
    val b: Int,
    @JvmField
    val c: Any?,
    @JvmField
    val d: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (b) {
            // The fourth placement argument is read through c.d() on the o0 in d each time this
            // runs, not when the lambda is built.
            0 -> {
                (p1 as androidx.compose.ui.layout.f1)
                    .l(c as androidx.compose.ui.layout.g1, 0, 0, (d as o0).c.d())
                return Unit
            }

            1 -> {
                (p1 as androidx.compose.ui.layout.f1)
                    .l(c as androidx.compose.ui.layout.g1, 0, 0, (d as androidx.compose.ui.w).a)
                return Unit
            }

            // Branches 2 and 3 differ from 0 and 1 only in calling the static helper x with a
            // trailing 4 and a field taken from a graphics object in d.
            2 -> {
                androidx.compose.ui.layout.f1.x(
                    p1 as androidx.compose.ui.layout.f1,
                    c as androidx.compose.ui.layout.g1,
                    0,
                    0,
                    (d as androidx.compose.ui.graphics.p).a_2,
                    4
                )
                return Unit
            }

            3 -> {
                androidx.compose.ui.layout.f1.x(
                    p1 as androidx.compose.ui.layout.f1,
                    c as androidx.compose.ui.layout.g1,
                    0,
                    0,
                    (d as androidx.compose.ui.graphics.v0).u_2,
                    4
                )
                return Unit
            }

            4 -> {
                // Returns a new t1 that pairs the object in c with a d0 built from the k0 in d and
                // 8; branch 5 expects a t1 in c.
                return androidx.compose.ui.platform.t1(
                    c as androidx.compose.foundation.text.input.internal.w,
                    d0(d as androidx.compose.ui.platform.k0, 8)
                )
            }

            5 -> {
                val holder = c as androidx.compose.ui.platform.t1
                // Holding holder.c makes setting e, closing the sessions and clearing d one step
                // for any other code that locks the same object.
                synchronized(holder.c) {
                    holder.e = true
                    val refs = holder.d
                    val items = refs.a
                    val count = refs.c_2
                    // Only the first c_2 slots of the backing array a are read, and any e2 whose
                    // get() returns null is skipped.
                    for (i in 0 until count) {
                        val session = (items[i] as e2).get() as androidx.compose.ui.text.input.n?
                        if (session != null) {
                            val connection = session.b
                            // A session whose connection is already null is skipped, so its
                            // connection is not closed twice.
                            if (connection != null) {
                                connection.closeConnection()
                                session.b = null
                            }
                        }
                    }
                    holder.d.g()
                }
                // This cleanup of the k0's service runs after the lock on holder.c is released.
                val inputService = (d as androidx.compose.ui.platform.k0).b
                inputService.b.set(null)
                inputService.a.c()
                return Unit
            }

            6 -> {
                val registry = c as androidx.compose.ui.platform.o0
                val callback = d as androidx.compose.ui.platform.p0
                synchronized(registry.j) {
                    registry.l.remove(callback)
                }
                return Unit
            }

            7 -> {
                ((c as androidx.compose.runtime.c).b_2 as Choreographer)
                    .removeFrameCallback(d as androidx.compose.ui.platform.p0)
                return Unit
            }

            8 -> {
                val owner = p1 as androidx.compose.ui.platform.h1
                val content = d as Function2<Any?, Any?, Any?>
                val wrapped = c as e3
                // When wrapped.c is true, nothing changes and Unit is returned.
                if (!wrapped.c) {
                    val lifecycleOwner = owner.c
                    val view: View = owner.a_2
                    val lifecycle = lifecycleOwner.lifecycle
                    // Content is saved in j even when neither path below sets it on the
                    // composition.
                    wrapped.j = content
                    // While d is null, the wrapper registers itself as a lifecycle observer and d
                    // records the lifecycle, so later calls skip registration.
                    if (wrapped.d == null) {
                        // Observers must be added on the view's own thread
                        if (Looper.myLooper() != view.handler.looper) {
                            // Posting passes wrapped and lifecycle to androidx.activity.d, which
                            // runs on the view's looper.
                            view.post(androidx.activity.d(3, wrapped, lifecycle))
                        } else {
                            wrapped.d = lifecycle
                            lifecycle.a(wrapped)
                        }
                    } else if ((lifecycle as androidx.lifecycle.v).c.compareTo(androidx.lifecycle.n.CREATED) >= 0) {
                        val composition = wrapped.b
                        val wrappedContent = androidx.compose.ui.platform.i1(wrapped, owner, content)
                        // The content is wrapped by i1 and then by p with the fixed key
                        // -1723985096 before it is set on composition b.
                        composition.B(androidx.compose.runtime.internal.p(-1723985096, wrappedContent, true))
                    }
                }
                return Unit
            }

            else -> {
                // Any b outside 0 to 8 lands here: the popup takes the f0 in d as its position
                // provider, r() runs, and a new i is returned.
                val popup = c as androidx.compose.ui.window.b0
                popup.setPositionProvider(d as androidx.compose.ui.window.f0)
                popup.r()
                return androidx.compose.ui.window.i()
            }
        }
    }
}
