/*
 * Wi-Fi signal test screen, titled WiFi信号测试 by default. start opens it from an Activity with an
 * Int "type" extra.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivitySignalTestingBinding

/** Wi-Fi signal test. */
class SignalTestingActivity : TitledActivity<ActivitySignalTestingBinding>(R.layout.activity_signal_testing, "WiFi信号测试") {
    companion object {
        fun start(activity: Activity, type: Int) =
            activity.startActivity(Intent(activity, SignalTestingActivity::class.java).putExtra("type", type))
    }
}
