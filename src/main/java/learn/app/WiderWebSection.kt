/*
 * A Compose view whose state, body, projection and cleanup all live in a native Swift object
 * reached through a Long handle, with each behavior forwarded to that object by an external call.
 * Evaluate fetches or restores the saved state, pushes it to the peer and only then runs normal
 * evaluation. body asks the peer for a view on each composition. Equality and hashing depend only
 * on the handle.
 */
package learn.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.Renderable
import skip.ui.StateSupport
import skip.ui.View

class WiderWebSection: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Set to SwiftObjectNil by finalize, so any later call passes the nil handle.
     */
    var Swift_peer: Long = SwiftObjectNil

    // Restores the saved Swift state for this composition and hands it back to the peer before evaluating.
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // The initializer runs only when nothing was saved, so the peer is asked for its initial
        // state once per remembered slot.
        val rememberedState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) {
            mutableStateOf(Swift_initState_state(Swift_peer))
        }
        // Runs on every evaluation, so the peer holds the same StateSupport that Compose
        // remembers.
        Swift_syncState_state(Swift_peer, rememberedState.value)
        return super.Evaluate(context, options)
    }

    override fun body(): View {
        // A null view from the peer yields ComposeResult.ok and nothing is drawn.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    override fun Swift_peer(): Long {
        return Swift_peer
    }

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    /**
     * Any SwiftPeerBridged with the same handle is equal, even one of another class.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) {
            return false
        }
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    // Releases the native peer when this object is collected.
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    private external fun Swift_composableBody(Swift_peer: Long): View?

    private external fun Swift_initState_state(peer: Long): StateSupport

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(Swift_peer: Long)

    private external fun Swift_syncState_state(Swift_peer: Long, support: StateSupport)

    /**
     * The marker is ignored. This object adopts the handle and releases it in finalize.
     */
    constructor(peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = peer
    }
}
