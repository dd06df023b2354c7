/*
 * Device details screen. start passes the caller's text as the "title" extra, which TitledActivity
 * then shows in place of 设备详情.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityDeviceDetailsBinding

/** Details of this device. */
class DeviceDetailsActivity : TitledActivity<ActivityDeviceDetailsBinding>(R.layout.activity_device_details, "设备详情") {
    companion object {
        fun start(context: Context, title: String) =
            context.startActivity(Intent(context, DeviceDetailsActivity::class.java).putExtra("title", title))
    }
}
