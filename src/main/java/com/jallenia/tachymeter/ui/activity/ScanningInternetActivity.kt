package com.jallenia.tachymeter.ui.activity

import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityScanningInternetBinding

/** Scan for devices on this Wi-Fi. */
class ScanningInternetActivity : TitledActivity<ActivityScanningInternetBinding>(R.layout.activity_scanning_internet, "蹭网检测")
