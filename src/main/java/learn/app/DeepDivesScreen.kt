/*
 * A Compose view whose content and state live in a Swift object, reached through a Long handle
 * passed to native calls. The constructor stores the handle, equality and hashing compare it, and
 * finalize releases it. Each render goes through Evaluate, which restores four saveable state
 * holders and hands them to the peer before super.Evaluate builds the body the peer supplies.
 */
package learn.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.bridge.SwiftObjectNil
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.Renderable
import skip.ui.StateSupport
import skip.ui.View

class DeepDivesScreen: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Every native call receives this handle; SwiftObjectNil marks a wrapper that holds no object.
     */
    var Swift_peer: Long = SwiftObjectNil

    /**
     * The marker is not used; the wrapper takes over the handle, and finalize later releases it.
     */
    constructor(peer: Long, marker: SwiftPeerMarker?) {
        Swift_peer = peer
    }

    override fun Swift_peer(): Long = Swift_peer

    /**
     * Runs when the wrapper is collected and releases the Swift object it holds. Resetting to
     * SwiftObjectNil leaves the field with no handle to the released object.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    override fun equals(other: Any?): Boolean {
        // Only handles are compared, so a bridged object of another class that holds the same
        // handle counts as equal; hashCode uses the same handle to stay consistent with this.
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    // The content is produced by the Swift peer; an absent body renders as an empty success.
    override fun body(): View {
        return ComposeBuilder { context: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(context) ?: ComposeResult.ok
        }
    }

    // Each Swift state value is kept across recompositions and handed back to the Swift peer.
    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // The init lambda runs only when there is no remembered or restored value, so the peer
        // creates each holder once; the sync after it runs on every pass, so the peer always sees
        // the holder that was restored.
        val facetsState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_facets(Swift_peer)) }
        Swift_syncState_facets(Swift_peer, facetsState.value)
        val hotFacetsState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_hotFacets(Swift_peer)) }
        Swift_syncState_hotFacets(Swift_peer, hotFacetsState.value)
        val isLoadingState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_isLoading(Swift_peer)) }
        Swift_syncState_isLoading(Swift_peer, isLoadingState.value)
        val loadFailedState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_loadFailed(Swift_peer)) }
        Swift_syncState_loadFailed(Swift_peer, loadFailedState.value)
        // All four syncs happen first, so the body the peer builds reads current state.
        return super.Evaluate(context, options)
    }

    override fun Swift_projection(options: Int): () -> Any? = Swift_projectionImpl(options)

    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_initState_facets(peer: Long): StateSupport

    private external fun Swift_initState_hotFacets(peer: Long): StateSupport

    private external fun Swift_initState_isLoading(peer: Long): StateSupport

    private external fun Swift_initState_loadFailed(peer: Long): StateSupport

    private external fun Swift_projectionImpl(options: Int): () -> Any?

    private external fun Swift_release(peer: Long)

    /**
     * Each sync call pairs with the init call of the same name and passes back the holder it
     * created.
     */
    private external fun Swift_syncState_facets(peer: Long, state: StateSupport)

    private external fun Swift_syncState_hotFacets(peer: Long, state: StateSupport)

    private external fun Swift_syncState_isLoading(peer: Long, state: StateSupport)

    private external fun Swift_syncState_loadFailed(peer: Long, state: StateSupport)
}
