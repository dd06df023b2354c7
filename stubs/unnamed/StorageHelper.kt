package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Stand-in for the JS-bridge SDK's key store (not served): [update] stores the key with the current
 * time (ms) in the SharedPreferences file "bridge_storage".
 */
class StorageHelper private constructor(private val prefs: SharedPreferences) {

    fun update(key: String) {
        prefs.edit().putLong(key, System.currentTimeMillis()).apply()
    }

    companion object {
        fun getInstance(context: Context) =
            StorageHelper(context.getSharedPreferences("bridge_storage", Context.MODE_PRIVATE))
    }
}
