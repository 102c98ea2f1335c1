// Stand-in for the member of Skip's skip.lib library that the app's bridge wrappers implement.
// The real library is not served by any registry here.
package skip.lib

/** A Kotlin object whose Swift side can hand out a projection of itself. */
interface SwiftProjecting {
    fun Swift_projection(options: Int): () -> Any?
}
