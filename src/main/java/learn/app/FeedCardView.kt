/*
 * Wraps a native Swift view, reached through a numeric handle, as a Compose-rendered View. body
 * asks the peer for its content view and composes it, or returns an ok result when the peer gives
 * none. Evaluate restores the saved state object and syncs it into the peer before the default
 * evaluation runs.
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

class FeedCardView: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Holds the native handle, where SwiftObjectNil means there is no peer; finalize sets it back
     * to that value after release.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    // Releases the native Swift peer once this wrapper is collected.
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_initState_savedEcho(peer: Long): StateSupport

    private external fun Swift_syncState_savedEcho(peer: Long, support: StateSupport)

    private external fun Swift_projectionImpl(options: Int): () -> Any?

    private external fun Swift_release(peer: Long)

    override fun equals(other: Any?): Boolean {
        // Any bridged object with the same handle counts as equal, whatever its class, which keeps
        // equals consistent with hashCode.
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    override fun Swift_peer(): Long = Swift_peer

    override fun body(): View {
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // Keeps the Swift-side state saved across recompositions and hands it back to the peer.
        val savedEchoState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) {
            // The init call runs only when no remembered value exists; later passes reuse the
            // stored state.
            mutableStateOf(Swift_initState_savedEcho(Swift_peer))
        }
        // The sync runs on every evaluation, so the peer holds the current state before
        // super.Evaluate builds the body.
        Swift_syncState_savedEcho(Swift_peer, savedEchoState.value)
        return super.Evaluate(context, options)
    }

    override fun Swift_projection(options: Int): () -> Any? = Swift_projectionImpl(options)
}
