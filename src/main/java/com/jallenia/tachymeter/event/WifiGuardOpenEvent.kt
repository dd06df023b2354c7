package com.jallenia.tachymeter.event

import com.jallenia.tachymeter.bean.WifiGuardBean

/** Posted when the Wi-Fi guard has been opened. */
class WifiGuardOpenEvent(val data: WifiGuardBean)
