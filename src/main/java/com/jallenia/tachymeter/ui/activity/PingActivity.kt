package com.jallenia.tachymeter.ui.activity

import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityPingBinding

/** Ping test. */
class PingActivity : TitledActivity<ActivityPingBinding>(R.layout.activity_ping, "Ping测速")
