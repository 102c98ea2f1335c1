package learn.app

import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.bridge.SwiftObjectNil
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

class InfoTable: View, SwiftPeerBridged, SwiftProjecting {
    var Swift_peer: Long = SwiftObjectNil
    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)
    // The body is rendered by the Swift peer; when it supplies no view, nothing is composed.
    override fun body(): View = ComposeBuilder { context: ComposeContext -> Swift_composableBody(Swift_peer)?.Compose(context) ?: ComposeResult.ok }
    /**
     * Equality and hashCode both use only the peer handle, so two wrappers around the same Swift
     * object compare equal.
     */
    override fun equals(other: Any?): Boolean { if (other !is SwiftPeerBridged) return false; return Swift_peer == other.Swift_peer() }
    private external fun Swift_release(peer: Long)
    /**
     * Releases the Swift peer once on collection and resets the handle, so a repeated finalize
     * passes SwiftObjectNil rather than a stale peer.
     */
    fun finalize() { Swift_release(Swift_peer); Swift_peer = SwiftObjectNil }
    override fun hashCode(): Int = Swift_peer.hashCode()
    private external fun Swift_projectionImpl(options: Int): () -> Any
    private external fun Swift_composableBody(peer: Long): View?
    override fun Swift_peer(): Long = Swift_peer
    /**
     * The marker is ignored; this constructor only adopts an existing peer handle.
     */
    constructor(peer: Long, marker: SwiftPeerMarker?) { Swift_peer = peer }
}
