package com.jallenia.tachymeter.ui.activity

import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityNetWorkBinding

/** Network diagnosis. */
class NetWorkActivity : TitledActivity<ActivityNetWorkBinding>(R.layout.activity_net_work, "网络诊断")
