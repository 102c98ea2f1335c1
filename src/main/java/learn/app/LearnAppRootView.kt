package learn.app

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

/**
 * Kotlin wrapper of the Swift root view of the app.
 */
class LearnAppRootView: View, SwiftPeerBridged, SwiftProjecting {
    var Swift_peer: Long = SwiftObjectNil

    /** Creates a new Swift root view. */
    constructor() {
        // Creates a new Swift object; finalize releases its handle.
        Swift_peer = Swift_constructor()
    }

    /**
     * Adopts an existing Swift peer; the marker only picks this overload.
     */
    constructor(peer: Long, marker: SwiftPeerMarker?) {
        Swift_peer = peer
    }

    override fun Swift_peer(): Long = Swift_peer

    override fun Swift_projection(options: Int): () -> Any? = Swift_projectionImpl(options)

    // The content is produced by the Swift peer; an absent body composes as ok.
    override fun body(): View {
        return ComposeBuilder { context: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(context) ?: ComposeResult.ok
        }
    }

    /**
     * Equal when both hold the same Swift peer handle, whatever their Kotlin class; hashCode uses
     * the same handle.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    /**
     * Releases the Swift object when the wrapper is collected; a second call then passes
     * SwiftObjectNil, not the old handle.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    private external fun Swift_constructor(): Long

    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_projectionImpl(options: Int): () -> Any?

    private external fun Swift_release(peer: Long)
}
