/*
 * Lookup screen titled 手机归属地 by default. start passes the CheckEnum as a Serializable "type"
 * extra, which the screen reads back with getSerializableExtra.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityIpBinding
import com.jallenia.tachymeter.model.CheckEnum

/** Phone-number / IP lookup of the kind "type" names. */
class IpActivity : TitledActivity<ActivityIpBinding>(R.layout.activity_ip, "手机归属地") {
    companion object {
        fun start(context: Context, type: CheckEnum) =
            context.startActivity(Intent(context, IpActivity::class.java).putExtra("type", type))
    }
}
