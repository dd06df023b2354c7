/*
 * Two stores over separate SharedPreferences files, "local_storage" and "cache", both opened from
 * the application context on every access. Writes are applied asynchronously, and reads return
 * whatever type was stored.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.jallenia.tachymeter.App

/**
 * Key-value store of saved app data (the speed-test "history").
 */
object LocalStorage {
    /**
     * A getter, not a cached value: each access looks the preferences up again.
     */
    private val prefs: SharedPreferences
        get() = App.appContext.getSharedPreferences("local_storage", Context.MODE_PRIVATE)

    /** The stored value, or [default] when [key] is absent. */
    fun get(key: String, default: Any?): Any? = prefs.all[key] ?: default

    fun put(key: String, value: String) {
        // apply updates memory at once and disk in the background, so a following get already sees
        // the value.
        prefs.edit().putString(key, value).apply()
    }
}

/**
 * Key-value cache of the Wi-Fi guard: Long and String values.
 */
object Cache {
    private val prefs: SharedPreferences
        get() = App.appContext.getSharedPreferences("cache", Context.MODE_PRIVATE)

    /** The stored text, "" when [key] is absent. */
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    /** The stored value in the type it was put with, or [default] when [key] is absent. */
    fun get(key: String, default: Any): Any = prefs.all[key] ?: default

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        // Only a Long keeps its type; any other value is stored as its toString, so put(key, 5)
        // comes back from get as the String "5".
        if (value is Long) editor.putLong(key, value) else editor.putString(key, value.toString())
        editor.apply()
    }

    fun delete(key: String) {
        // Removing a key that is not present changes nothing.
        prefs.edit().remove(key).apply()
    }
}
