package com.jallenia.tachymeter.bean

/**
 * An opened Wi-Fi guard, cached as JSON under "wifi_guard_data".
 */
data class WifiGuardBean(val ssid: String, val status: Int, val createTime: Long)
