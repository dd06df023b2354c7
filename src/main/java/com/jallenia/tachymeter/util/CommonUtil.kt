/*
 * Holds a helper that builds the mobile-data warning dialog and returns it already on screen. A
 * button press dismisses the dialog rather than cancelling it, so after 取消 the cancel listener
 * does not call onCancel a second time.
 */
package com.jallenia.tachymeter.util

import android.content.Context
import androidx.appcompat.app.AlertDialog

object CommonUtil {

    /**
     * Asks before a speed test off Wi-Fi, which uses mobile data: 继续 runs [onContinue], 取消 (or
     * back) runs [onCancel].
     */
    fun getContinueDialog(context: Context, onCancel: () -> Unit = {}, onContinue: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage("当前不是WiFi网络，测速将消耗手机流量，是否继续？")
            .setPositiveButton("继续") { _, _ -> onContinue() }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setOnCancelListener { onCancel() }
            .show()
}
