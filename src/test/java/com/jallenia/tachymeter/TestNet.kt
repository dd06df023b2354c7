/*
 * Test-side control of the emulated network. waitUntil advances Robolectric's main looper in real
 * time until a condition holds. TestNet.connect replaces the shadowed ConnectivityManager's active
 * network and the WifiManager's connection info, so code that reads them afterwards sees the
 * chosen state.
 */
package com.jallenia.tachymeter

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWifiInfo
import java.util.concurrent.TimeUnit

/** Test helper: runs the main looper (100 ms steps of its clock) until [done] holds or [seconds] of real time pass. */
fun waitUntil(seconds: Int = 30, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + seconds * 1000L
    // The condition is checked before the first step, so one that already holds returns true at
    // once.
    while (!done()) {
        if (System.currentTimeMillis() > end) return false
        // Runs the tasks due within the next 100 ms of looper time.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        // Each round sleeps at least 20 ms, so 3 s of real time allows at most about 150 rounds,
        // which is about 15 s of looper time.
        Thread.sleep(20)
    }
    return true
}

/** Test helper: sets the active network (a ConnectivityManager type, or null for none) and the Wi-Fi SSID. */
object TestNet {
    fun connect(type: Int?, ssid: String? = null) {
        val app = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null type clears the active network, which NetworkUtil.getNetworkType reports as -1.
        shadowOf(cm).setActiveNetworkInfo(type?.let {
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, it, 0, true, NetworkInfo.State.CONNECTED)
        })
        val info = ShadowWifiInfo.newInstance()
        // Without an ssid, the fresh WifiInfo keeps its default SSID.
        if (ssid != null) shadowOf(info).setSSID(ssid)
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
    }
}
