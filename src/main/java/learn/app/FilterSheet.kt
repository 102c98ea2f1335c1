/*
 * Wraps a Swift-side view, identified by a Long peer handle, as a View rendered through Compose.
 * On each Evaluate pass, it asks the peer for dismiss registrations, resolves them through the
 * shared EnvironmentValues and passes the result back before the default evaluation runs. The body
 * renders whatever View the peer returns, or yields ComposeResult.ok when the peer returns null.
 */
package learn.app

import androidx.compose.runtime.Composable
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.bridge.SwiftObjectNil
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.EnvironmentSupport
import skip.ui.EnvironmentValues
import skip.ui.Renderable
import skip.ui.View

class FilterSheet : View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Holds SwiftObjectNil until the constructor stores a handle, and again after finalize.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    fun finalize() {
        Swift_release(Swift_peer)
        // Resetting after the release call stops this object from passing the old handle on.
        Swift_peer = SwiftObjectNil
    }

    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // Hand the current dismiss environment value over to the Swift peer
        val registrations = Swift_initEnvironment_dismiss(Swift_peer)
        val dismiss = EnvironmentValues.shared.bridged(registrations)
        Swift_syncEnvironment_dismiss(Swift_peer, dismiss)
        // The sync runs before delegating to super, so the peer holds the current dismiss value
        // for this evaluation.
        return super<View>.Evaluate(context, options)
    }

    override fun Swift_peer(): Long = Swift_peer

    override fun Swift_projection(options: Int): (() -> Any?) = Swift_projectionImpl(options)

    override fun equals(other: Any?): Boolean {
        // Any SwiftPeerBridged with the same handle counts as equal, even an instance of another
        // class.
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    /**
     * Hashes the same handle that equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int = Swift_peer.hashCode()

    override fun body(): View {
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    // SKIP BRIDGE
    private external fun Swift_projectionImpl(options: Int): (() -> Any?)

    // SKIP BRIDGE
    private external fun Swift_release(`$peer`: Long)

    // SKIP BRIDGE
    private external fun Swift_initEnvironment_dismiss(`$obj`: Long): String

    // SKIP BRIDGE
    private external fun Swift_syncEnvironment_dismiss(`$obj`: Long, `$value`: EnvironmentSupport)

    // SKIP BRIDGE
    private external fun Swift_composableBody(`$obj`: Long): View?
}
