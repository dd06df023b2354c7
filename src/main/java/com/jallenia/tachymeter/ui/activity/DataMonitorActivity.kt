/*
 * Data usage screen, titled 流量监控 unless a "title" extra is given; start opens it with an Int
 * "type" extra.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityDataMonitorBinding

/** Data usage monitor. */
class DataMonitorActivity : TitledActivity<ActivityDataMonitorBinding>(R.layout.activity_data_monitor, "流量监控") {
    companion object {
        /**
         * No "title" is passed here, so TitledActivity shows the default name.
         */
        fun start(activity: Activity, type: Int) =
            activity.startActivity(Intent(activity, DataMonitorActivity::class.java).putExtra("type", type))
    }
}
