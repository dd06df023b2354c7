/*
 * Wi-Fi safety check screen, titled WiFi安全体检 unless a "title" extra is given. start opens it from
 * an Activity with an Int "type" extra.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBinding

/** Wi-Fi safety check. */
class NetWorkSafeCheckActivity : TitledActivity<ActivityNetWorkSafeCheckBinding>(R.layout.activity_net_work_safe_check, "WiFi安全体检") {
    companion object {
        fun start(activity: Activity, type: Int) =
            activity.startActivity(Intent(activity, NetWorkSafeCheckActivity::class.java).putExtra("type", type))
    }
}
