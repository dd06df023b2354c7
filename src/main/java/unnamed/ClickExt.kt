package unnamed

import android.os.SystemClock
import android.view.View

/**
 * Throttled clicks: a click within [interval] ms of the last accepted one is ignored.
 */
private fun View.throttledClick(interval: Long, block: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            block(it)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : View> T.click(delay: Long = 500, block: (T) -> Unit) = throttledClick(delay) { block(it as T) }

fun View.setOnClickListenerWithDelay(delayMs: Long, block: (View) -> Unit) = throttledClick(delayMs, block)

fun View.setOnIntervalClickListener(interval: Long = 500, block: (View) -> Unit) = throttledClick(interval, block)

object ViewClickUtil {
    fun click(view: View, block: () -> Unit) = view.throttledClick(500) { block() }
}
