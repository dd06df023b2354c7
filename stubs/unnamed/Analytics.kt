package unnamed

import android.util.Log

/**
 * Stand-in for the analytics SDK (not rebuilt): each tracked event is written to the log under the
 * tag "Analytics".
 */
object Analytics {

    fun track(event: String) {
        Log.i("Analytics", event)
    }
}
