/*
 * Installs a throttled click listener on any view and passes the clicked view to the block.
 */
package unnamed

import android.os.SystemClock
import android.view.View

/**
 * Throttled clicks: a click within [delay] ms of the last accepted one is ignored.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.click(delay: Long = 500, block: (T) -> Unit) {
    // Each call of click keeps its own last time, held by the listener it installs.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // The check last == 0 lets the first click through even when elapsedRealtime is still
        // below delay.
        if (last == 0L || now - last >= delay) {
            last = now
            block(it as T)
        }
    }
}
