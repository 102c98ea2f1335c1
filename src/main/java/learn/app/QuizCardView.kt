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

/**
 * Kotlin wrapper around a Swift object handle; body, selectedIndex state and projection are all
 * delegated to external functions keyed by that handle.
 */
class QuizCardView: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Native handle of the Swift peer; finalize sets it back to SwiftObjectNil.
     */
    var Swift_peer: Long = SwiftObjectNil

    /**
     * Adopts the given handle directly; marker is not read.
     */
    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    private external fun Swift_composableBody(peer: Long): View?
    private external fun Swift_initState_selectedIndex(peer: Long): StateSupport
    private external fun Swift_syncState_selectedIndex(peer: Long, support: StateSupport): Unit

    override fun Swift_peer(): Long {
        return Swift_peer
    }

    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // Restore the Swift-side selected index state across recompositions and hand it back to the peer
        val selectedIndexState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_selectedIndex(Swift_peer)) }
        // Runs on every recomposition, not only the first, so the peer gets the remembered state
        // each time before super.Evaluate is called.
        Swift_syncState_selectedIndex(this.Swift_peer, selectedIndexState.value)
        return super.Evaluate(context, options)
    }

    override fun body(): View {
        // If the Swift body is null, the builder yields ComposeResult.ok and composes nothing from
        // it.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    override fun equals(other: Any?): Boolean {
        // Equality is by handle alone, so any SwiftPeerBridged reporting the same peer compares
        // equal, whatever its class.
        if (other !is SwiftPeerBridged) return false
        return this.Swift_peer == other.Swift_peer()
    }

    /**
     * Releases the Swift object once this wrapper is collected, then resets the handle to
     * SwiftObjectNil so the stored peer is not reused.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    private external fun Swift_release(peer: Long): Unit

    override fun hashCode(): Int {
        // Hashes the same handle that equals compares, keeping the two consistent.
        return this.Swift_peer.hashCode()
    }

    override fun Swift_projection(options: Int): () -> Any? {
        // Builds the projection natively from options.
        return Swift_projectionImpl(options)
    }

    private external fun Swift_projectionImpl(options: Int): () -> Any?

}
