package com.jallenia.tachymeter.util

import android.content.Context
import androidx.appcompat.app.AlertDialog

object CommonUtil {

    /**
     * Asks before a speed test off Wi-Fi, which uses mobile data: 继续 runs [onContinue], 取消 closes.
     */
    fun getContinueDialog(context: Context, onContinue: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage("当前不是WiFi网络，测速将消耗手机流量，是否继续？")
            .setPositiveButton("继续") { _, _ -> onContinue() }
            .setNegativeButton("取消", null)
            .show()
}
