/*
 * Opens the completion screen while connected to Wi-Fi named HomeNet, then checks that the title
 * bar shows that network name and that the result text is "信号增强已完成！".
 */
package com.jallenia.tachymeter.ui.activity

import android.net.ConnectivityManager
import android.widget.TextView
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.tachymeter.TestNet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OptimazationCompletedActivityTest {

    @Test fun titleIsCurrentWifiNameAndResultShows() {
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "HomeNet")
        // setup runs create, start and resume, so both texts are set by the time the asserts read
        // them.
        val a = Robolectric.buildActivity(OptimazationCompletedActivity::class.java).setup().get()
        assertEquals("HomeNet", a.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("信号增强已完成！", a.mDataBinding.tvResult.text.toString())
    }
}
