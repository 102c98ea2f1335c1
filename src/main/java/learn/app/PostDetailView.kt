/*
 * Wraps a native peer object, identified by the Long handle in Swift_peer, as a Compose View whose
 * work is done by external native functions. body asks the peer for its composable body. Evaluate
 * first restores the savedEcho state handle and hands it to the peer, then runs the default
 * evaluation.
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

class PostDetailView: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Holds SwiftObjectNil until the constructor sets it, and again after finalize releases the
     * peer.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = peer
    }

    /**
     * Two wrappers are equal when they hold the same peer handle, which is why hashCode hashes
     * that handle.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    fun finalize() {
        Swift_release(Swift_peer)
        this.Swift_peer = SwiftObjectNil
    }

    override fun Swift_peer(): Long {
        return Swift_peer
    }

    override fun Swift_projection(options: Int): () -> Any? {
        return Swift_projectionImpl(options)
    }

    override fun body(): View {
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // Keep the Swift-side "savedEcho" state across recompositions and configuration changes
        val savedEcho = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) {
            mutableStateOf(Swift_initState_savedEcho(Swift_peer))
        }
        // Runs on every evaluation so the peer always gets the current handle, including one that
        // rememberSaveable has just restored.
        Swift_syncState_savedEcho(Swift_peer, savedEcho.value)
        return super.Evaluate(context, options)
    }

    private external fun Swift_composableBody(peer: Long): View?
    private external fun Swift_initState_savedEcho(peer: Long): StateSupport
    private external fun Swift_projectionImpl(options: Int): (() -> Any?)
    private external fun Swift_release(peer: Long)
    private external fun Swift_syncState_savedEcho(peer: Long, handle: StateSupport)
}
