/*
 * Wraps a native Swift object, known only by its Long handle, as a View that Compose can render.
 * Rendering, projection and release all go through external native functions keyed by that handle.
 */
package learn.app

import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.bridge.SwiftObjectNil
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

class Fleuron: View, SwiftPeerBridged, SwiftProjecting {
    var Swift_peer: Long = SwiftObjectNil
    /**
     * The marker is ignored and only the peer handle is kept.
     */
    constructor(peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = peer
    }
    override fun Swift_peer(): Long {
        return Swift_peer
    }
    override fun Swift_projection(options: Int): () -> Any? {
        return Swift_projectionImpl(options)
    }
    // The view body is supplied by the Swift peer; an absent body composes as ok.
    override fun body(): View {
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(context = composectx) ?: ComposeResult.ok
        }
    }
    override fun equals(other: Any?): Boolean {
        // Any bridged object holding the same handle counts as equal, even one of another class,
        // and hashCode uses that same handle so the two stay consistent.
        if (other is SwiftPeerBridged) {
            return this.Swift_peer == other.Swift_peer()
        } else {
            return false
        }
    }
    // Releases the native Swift peer when this object is collected.
    fun finalize() {
        Swift_release(Swift_peer)
        // The handle is cleared after release so the field no longer refers to a freed peer.
        this.Swift_peer = SwiftObjectNil
    }
    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }
    private external fun Swift_composableBody(Swift_peer: Long): View?
    private external fun Swift_projectionImpl(options: Int): () -> Any?
    private external fun Swift_release(Swift_peer: Long)
}
