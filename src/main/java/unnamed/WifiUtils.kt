/*
 * Reads the current SSID from the WifiManager of the application context.
 */
package unnamed

import android.content.Context
import android.net.wifi.WifiManager
import com.jallenia.tachymeter.App

object WifiUtils {
    /** The SSID of the connected Wi-Fi without quotes, "" when it can't be read. */
    @Suppress("DEPRECATION")
    fun currentSsid(): String {
        val wifi = App.appContext.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // removeSurrounding strips quotes only when both ends have them; a null connection info or
        // SSID returns "" at once.
        val ssid = wifi.connectionInfo?.ssid?.removeSurrounding("\"") ?: return ""
        // The framework's placeholder for an unreadable SSID is also mapped to "".
        return if (ssid == WifiManager.UNKNOWN_SSID) "" else ssid
    }
}
