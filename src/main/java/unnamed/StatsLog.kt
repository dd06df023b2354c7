/*
 * Writes speed-test messages to the Android debug log under the tag StatsLog.
 */
package unnamed

import android.util.Log

/**
 * Debug log of the speed test.
 */
object StatsLog {
    fun log(msg: String) {
        Log.d("StatsLog", msg)
    }
}
