// Stand-in for the member of Skip's skip.foundation library that the app calls. The real library
// is not served by any registry here.
package skip.foundation

import android.content.Context

object ProcessInfo {
    /** Starts the Swift side of the app: loads its native module, the stand-in built from stubs/swift. */
    fun launch(context: Context) {
        System.loadLibrary("LearnApp")
    }
}
