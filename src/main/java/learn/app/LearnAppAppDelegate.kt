/*
 * A Kotlin handle for a native peer object, identified by the Long in Swift_peer. Every lifecycle
 * method passes that value to a matching external function, shared is fetched from native code,
 * and equality and hashing go by the peer value alone; finalize releases the peer.
 */
package learn.app

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting

class LearnAppAppDelegate : SwiftPeerBridged, SwiftProjecting {
    var Swift_peer: Long = SwiftObjectNil

    constructor(peer: Long, marker: SwiftPeerMarker?) {
        Swift_peer = peer
    }

    override fun Swift_peer(): Long = Swift_peer

    override fun Swift_projection(options: Int): () -> Any? = Swift_projectionImpl(options)

    override fun equals(other: Any?): Boolean {
        // Any SwiftPeerBridged with the same peer value counts as equal, even if it is not a
        // LearnAppAppDelegate.
        if (other !is SwiftPeerBridged) {
            return false
        }
        return Swift_peer == other.Swift_peer()
    }

    fun finalize() {
        Swift_release(Swift_peer)
        // After release the field holds SwiftObjectNil, so later calls pass that value rather than
        // the freed peer.
        Swift_peer = SwiftObjectNil
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    fun onDestroy() {
        Swift_onDestroy_5(Swift_peer)
    }

    fun onInit() {
        Swift_onInit_0(Swift_peer)
    }

    fun onLaunch() {
        Swift_onLaunch_1(Swift_peer)
    }

    fun onLowMemory() {
        Swift_onLowMemory_6(Swift_peer)
    }

    fun onPause() {
        Swift_onPause_3(Swift_peer)
    }

    fun onResume() {
        Swift_onResume_2(Swift_peer)
    }

    fun onStop() {
        Swift_onStop_4(Swift_peer)
    }

    private external fun Swift_onDestroy_5(peer: Long)

    private external fun Swift_onInit_0(peer: Long)

    private external fun Swift_onLaunch_1(peer: Long)

    private external fun Swift_onLowMemory_6(peer: Long)

    private external fun Swift_onPause_3(peer: Long)

    private external fun Swift_onResume_2(peer: Long)

    private external fun Swift_onStop_4(peer: Long)

    private external fun Swift_projectionImpl(options: Int): () -> Any?

    private external fun Swift_release(peer: Long)

    companion object {
        // Each read calls into native code; nothing is cached on this side.
        val shared: LearnAppAppDelegate
            get() = Swift_Companion_shared()

        private external fun Swift_Companion_shared(): LearnAppAppDelegate
    }
}
