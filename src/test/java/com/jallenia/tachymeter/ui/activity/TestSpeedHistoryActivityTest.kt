/*
 * Seeds the stored history with two runs in the JSON form SpeedActivity saves. It then checks that
 * TestSpeedHistoryActivity lists them in stored order, each row showing time, network type, the
 * prefixed download and upload figures, and the delay.
 */
package com.jallenia.tachymeter.ui.activity

import android.widget.TextView
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ChartPoint
import unnamed.JsonUtil
import unnamed.LocalStorage

@RunWith(RobolectricTestRunner::class)
class TestSpeedHistoryActivityTest {

    @Test
    fun listsTheSavedRunsInOrder() {
        // Stored as SpeedActivity stores its runs.
        LocalStorage.put("history", JsonUtil.toJson(listOf(
            HistoryModel("2024年05月01日", "WIFI", "12.5", "80.3", "23", listOf(ChartPoint(1f, 12f)), listOf(ChartPoint(1f, 80f))),
            HistoryModel("2024年05月02日", "有线", "40.0", "95.1", "8", emptyList(), emptyList()))))

        val list = Robolectric.setupActivity(TestSpeedHistoryActivity::class.java).mDataBinding.rcvHistory
        // Rows may bind after setup, so the test waits up to 5 s for both.
        waitUntil(5) { list.childCount == 2 }
        val rows = (0 until list.childCount).map { i ->
            listOf(R.id.tv_test_time, R.id.tv_network_type, R.id.tv_downloading, R.id.tv_upload, R.id.tv_net_delay)
                .map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
        // The expected rows show that the constructor takes upload before download: "12.5" appears
        // as 上传 and "80.3" as 下载.
        assertEquals(listOf(
            listOf("2024年05月01日", "WIFI", "下载 80.3Mbps", "上传 12.5Mbps", "延迟 23ms"),
            listOf("2024年05月02日", "有线", "下载 95.1Mbps", "上传 40.0Mbps", "延迟 8ms")), rows)
    }
}
