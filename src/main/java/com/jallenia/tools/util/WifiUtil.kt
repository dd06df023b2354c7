package com.jallenia.tools.util

import unnamed.WifiUtils

/** The current Wi-Fi name, as [WifiUtils] reads it. */
object WifiUtil {
    fun getCurrentWifiName(): String? = WifiUtils.currentSsid()
}
