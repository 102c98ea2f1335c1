package learn.app

import androidx.compose.foundation.layout.z1
import androidx.compose.runtime.h0
import androidx.compose.runtime.internal.p
import androidx.compose.runtime.internal.u
import skip.ui.ComposeContext

/**
 * Holds both root content lambdas. They are built once in init, so every caller gets the same
 * instances.
 */
object ComposableSingletons {
    private lateinit var activityContentLambda: Function2<androidx.compose.runtime.m, Int, Unit>
    private lateinit var rootViewContentLambda: Function3<ComposeContext, androidx.compose.runtime.m, Int, Unit>

    val activityContent: Function2<androidx.compose.runtime.m, Int, Unit>
        get() = activityContentLambda

    val rootViewContent: Function3<ComposeContext, androidx.compose.runtime.m, Int, Unit>
        get() = rootViewContentLambda

    init {
        activityContentLambda = p(-2112571120, { composer: androidx.compose.runtime.m, changed: Int ->
            this.saveableContentBody(composer, changed)
        }, false)
        rootViewContentLambda = p(-2113673715, { context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int ->
            this.syncBarsContentBody(context, composer, changed)
        }, false)
    }

    private fun saveableContentBody(composer: androidx.compose.runtime.m, changed: Int) {
        val composerImpl = composer as h0
        // The body runs unless it may be skipped. With changed = 2, both arguments to X are 0 and
        // false, and a0 skips it.
        if (composerImpl.X(changed and 1, (changed and 3) != 2)) {
            val stateHolder = androidx.compose.runtime.saveable.k.g(composerImpl)
            stateHolder.f(true, u.d(637929201, { innerComposer: androidx.compose.runtime.m, innerChanged: Int ->
                this.saveableContent(stateHolder, innerComposer, innerChanged)
            }, composerImpl), composerImpl, 54)
        } else {
            composerImpl.a0()
        }
    }

    private fun syncBarsContentBody(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int) {
        var dirty = changed
        // When bits 1 and 2 of changed are 0, the caller gave no verdict for context. g then
        // decides: 4 marks it changed, 2 unchanged.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if ((composer as h0).g(context)) 4 else 2)
        }
        val composerImpl = composer as h0
        // 19 masks bits 0, 1 and 4. For example, dirty = 18 (bits 1 and 4 set, bit 0 clear) gives
        // false and the body may be skipped.
        if (composerImpl.X(dirty and 1, (dirty and 19) != 18)) {
            // This runs on every execution of the body, so the system bars follow the theme before
            // the box is laid out.
            SyncSystemBarsWithTheme(composerImpl, 0)
            val contentContext = context.content()
            val boxModifier = context.modifier.then(z1.c)
            val measurePolicy = androidx.compose.foundation.layout.r.d(androidx.compose.ui.b.j, false)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materializedModifier = androidx.compose.ui.a.c(composerImpl, boxModifier)
            val nodeConstructor = androidx.compose.ui.node.f.b
            // Everything from k0 to r(true) belongs to one node. Keep these paired, and keep the
            // node's properties written between them in this order.
            composerImpl.k0()
            // A new node is built with nodeConstructor only when S is true; otherwise t0 is called
            // instead.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor)
            } else {
                composerImpl.t0()
            }
            androidx.compose.runtime.g.C(composerImpl, measurePolicy, androidx.compose.ui.node.f.f)
            androidx.compose.runtime.g.C(composerImpl, localMap, androidx.compose.ui.node.f.e)
            androidx.compose.runtime.g.C(composerImpl, compositeKeyHash, androidx.compose.ui.node.f.g)
            androidx.compose.runtime.g.y(composerImpl, androidx.compose.ui.node.f.h)
            androidx.compose.runtime.g.C(composerImpl, materializedModifier, androidx.compose.ui.node.f.d)
            val rootView = LearnAppRootView()
            rootView.Compose(contentContext, composerImpl, LearnAppRootView.`$stable` shl 3)
            composerImpl.r(true)
        } else {
            composerImpl.a0()
        }
    }

    /**
     * Effect body: calls b(true) on the saveable state holder.
     */
    private fun enableSaveableBody(stateHolder: androidx.compose.runtime.saveable.c) {
        stateHolder.b(true)
    }

    private fun saveableContent(stateHolder: androidx.compose.runtime.saveable.c, composer: androidx.compose.runtime.m, changed: Int) {
        val composerImpl = composer as h0
        if (composerImpl.X(changed and 1, (changed and 3) != 2)) {
            PresentationRootView(ComposeContext(), composerImpl, 0)
            // The effect lambda is stored in the slot. It is rebuilt only when stateHolder changed
            // or the slot holds l.a, so g.h otherwise sees the same instance.
            val holderChanged = composerImpl.i(stateHolder)
            var effect = composerImpl.S()
            if (holderChanged || effect === androidx.compose.runtime.l.a) {
                effect = { enableSaveableBody(stateHolder) }
                composerImpl.q0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.g.h(effect as Function0<Unit>, composerImpl)
        } else {
            composerImpl.a0()
        }
    }
}
