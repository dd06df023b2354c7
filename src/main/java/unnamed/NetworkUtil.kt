/*
 * Reads the active network through the deprecated ConnectivityManager API and collapses its type
 * into four codes. It also times TCP connects to a host on a new thread and formats bit rates as
 * Mbps text.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import java.net.InetSocketAddress
import java.net.Socket
import java.util.Locale
import kotlin.concurrent.thread

/**
 * Network state, latency and speed text.
 */
@Suppress("DEPRECATION")
object NetworkUtil {

    /** The ConnectivityManager type (TYPE_MOBILE 0, TYPE_WIFI 1, TYPE_ETHERNET 9, ...) of the connected network, -1 without one. */
    fun getNetworkType(context: Context): Int {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network at all gives -1.
        val info = cm.activeNetworkInfo ?: return -1
        // A network that exists but is not connected also counts as none.
        return if (info.isConnected) info.type else -1
    }

    /** 0 no network, 1 Wi-Fi, 9 wired, 2 any other connection (mobile etc.). */
    fun getNetType(context: Context): Int = when (getNetworkType(context)) {
        -1 -> 0
        ConnectivityManager.TYPE_WIFI -> 1
        ConnectivityManager.TYPE_ETHERNET -> 9
        else -> 2
    }

    /**
     * Measures on a background thread the average TCP connect time in ms to [host] ("host" for port
     * 80, or "host:port") over [count] tries, and passes it to [callback] there; -1 when no try
     * reaches the host.
     */
    fun ping(host: String, count: Int, callback: (Int) -> Unit) {
        // Each connect can block for up to 3 s, so a run of 4 tries may take up to about 12 s
        // before the callback fires.
        thread(name = "ping") {
            val address = host.substringBefore(':')
            // Without a colon the port is 80; "host:8080" gives the address "host" and the port
            // 8080.
            val port = host.substringAfter(':', "80").toInt()
            // A count of 0 or less is an empty range, so no tries run and the result is -1.
            val times = (1..count).mapNotNull {
                try {
                    Socket().use { socket ->
                        val start = System.nanoTime()
                        // A try that fails or times out maps to null and is dropped, so the
                        // average covers only successful connects.
                        socket.connect(InetSocketAddress(address, port), 3000)
                        (System.nanoTime() - start) / 1_000_000.0
                    }
                } catch (e: Exception) {
                    null
                }
            }
            // Connect times of 12.4 and 13.0 ms average 12.7 and round to 13.
            callback(if (times.isEmpty()) -1 else Math.round(times.average()).toInt())
        }
    }

    /** Bit/s as Mbps with [decimals] decimals, e.g. "237.4": a "." separator and no grouping. */
    fun formatSpeed(bps: Long, decimals: Int): String =
        String.format(Locale.US, "%.${decimals}f", bps / 1_000_000.0)
}
