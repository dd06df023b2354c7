/*
 * Noise meter screen, titled 噪音检测 by default. start opens it from an Activity with an Int "type"
 * extra.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityNoiseCheckBinding

/** Noise meter. */
class NoiseCheckActivity : TitledActivity<ActivityNoiseCheckBinding>(R.layout.activity_noise_check, "噪音检测") {
    companion object {
        fun start(activity: Activity, type: Int) =
            activity.startActivity(Intent(activity, NoiseCheckActivity::class.java).putExtra("type", type))
    }
}
