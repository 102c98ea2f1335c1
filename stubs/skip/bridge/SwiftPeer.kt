// Stand-in for the members of Skip's skip.bridge library that the app's bridge wrappers call.
// The real library is not served by any registry here.
package skip.bridge

/** The peer handle of no Swift object. */
const val SwiftObjectNil: Long = 0L

/** A Kotlin object that stands for a Swift object, known by its peer handle. */
interface SwiftPeerBridged {
    fun Swift_peer(): Long
}

/** Marks the constructor that adopts an existing Swift peer. */
class SwiftPeerMarker
