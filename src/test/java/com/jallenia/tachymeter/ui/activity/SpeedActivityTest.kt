package com.jallenia.tachymeter.ui.activity

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.google.gson.reflect.TypeToken
import com.jallenia.tachymeter.TestNet
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import speedserver.SpeedTestServer
import unnamed.JsonUtil
import unnamed.LocalStorage
import unnamed.NewTestSpeed
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.TimeUnit

/** SpeedActivity opened as ActivityJumper opens it (execution = 1), running against the speed-test server stand-in. */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class SpeedActivityTest {
    private var server: SpeedTestServer? = null

    @After
    fun tearDown() {
        // The singleton outlives the test: stop its run and let the engine's last callbacks land here.
        NewTestSpeed.getInstance().stopTestSpeed()
        waitUntil(1) { false }
        server?.stop()
        System.clearProperty("speedtest.server")
    }

    /** Points the server setting at a stand-in sending [mib] MiB a download (0: the size its path names). */
    private fun serve(mib: Int): SpeedTestServer =
        SpeedTestServer.start(mib).also { server = it; System.setProperty("speedtest.server", it.url()) }

    private fun launch() = Robolectric.buildActivity(SpeedActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SpeedActivity::class.java).putExtra("execution", 1)).setup()

    private fun open() = launch().get()

    /** The event codes SpeedActivity's callback has handled, in order: it logs one line for each. */
    private fun codes() = ShadowLog.getLogsForTag("StatsLog").mapNotNull { log -> EVENTS.entries.firstOrNull { log.msg.startsWith(it.key) }?.value }

    /** [codes], each run of progress reports (1, 4) counted once. */
    private fun events() = codes().fold(listOf<Int>()) { acc, e -> if (acc.lastOrNull() == e) acc else acc + e }

    private fun history(): List<HistoryModel> = LocalStorage.get("history", "null").toString()
        .let { if (it == "null") emptyList() else JsonUtil.fromJson(it, object : TypeToken<List<HistoryModel>>() {}.type) }

    /** The latest toast's text: ToastUtils shows it in a view of its own. */
    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text

    private fun assertMbps(text: CharSequence) =
        assertTrue("$text", Regex("\\d+\\.\\d").matches(text) && text.toString().toDouble() > 0)

    /** Taps [view] as a user can: only when it shows and takes clicks, and past the buttons' 2 s tap throttle. */
    private fun tap(view: View) {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(waitUntil(10) { view.isShown && view.isClickable })
        view.performClick()
    }

    @Test
    fun runShowsComputedSpeedsAndSavesThem() {
        serve(100) // 2.5 s: the download ends between two 1 s progress reports
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "\"Home\"")
        val activity = open()
        val b = activity.mDataBinding
        assertTrue(waitUntil(60) { 9 in events() })
        assertEquals(listOf(7, 8, 1, 2, 4, 5, 9), events())
        assertEquals("WIFI", b.tvNetType.text)
        assertTrue(b.tvDelay.text.toString(), Regex("\\d+ms").matches(b.tvDelay.text))
        assertMbps(b.tvDownloadResult.text)
        // The stand-in paces downloads at 40 MiB/s, about 335 Mbit/s: bytes for bits would show a figure 8 times lower.
        assertTrue(b.tvDownloadResult.text.toString().toDouble() in 100.0..400.0)
        assertMbps(b.tvUploadResult.text)
        assertEquals(View.VISIBLE, b.layoutResult.visibility)
        assertEquals(View.VISIBLE, b.tvRestart.visibility)
        assertEquals("0Mbp/s", b.tvCurrentSpeed.text)

        val run = history().single()
        assertEquals(listOf("WIFI", b.tvDelay.text.toString()), listOf(run.networkType, run.netDelay + "ms"))
        assertMbps(run.downloading)
        assertMbps(run.upload)
        assertTrue(run.downloadPoints.isNotEmpty() && run.uploadPoints.isNotEmpty())

        // The history icon opens the list, which shows the saved run.
        b.top.findViewById<ImageView>(R.id.iv_right).performClick()
        val list = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get().mDataBinding.rcvHistory
        waitUntil(5) { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("下载 ${run.downloading}Mbps", row.findViewById<TextView>(R.id.tv_downloading).text)
        assertEquals("上传 ${run.upload}Mbps", row.findViewById<TextView>(R.id.tv_upload).text)

        // A longer second run adds its own record and leaves the first one's chart points as they were.
        server?.stop()
        serve(200)
        tap(b.tvRestart)
        assertTrue(waitUntil(60) { codes().count { it == 9 } == 2 })
        assertEquals(listOf(run.downloadPoints, run.uploadPoints), history().map { listOf(it.downloadPoints, it.uploadPoints) }.first())
        assertEquals(2, history().size)
    }

    @Test
    fun withoutNetworkTheRunEndsAtOnceAndRestartOnlyToasts() {
        serve(80)
        TestNet.connect(null)
        val b = open().mDataBinding
        assertTrue(waitUntil(10) { 9 in events() })
        assertEquals(listOf(7, 9), events())
        assertEquals("无网", b.tvNetType.text)

        tap(b.tvRestart)
        assertEquals("当前无网络~", toast())
        assertTrue(b.tvRestart.isClickable)
        assertFalse(waitUntil(3) { events().size > 2 })
        assertEquals(emptyList<HistoryModel>(), history())
    }

    @Test
    fun restartOnMobileDataAsksBeforeRunning() {
        serve(80)
        TestNet.connect(null)
        val b = open().mDataBinding
        assertTrue(waitUntil(10) { 9 in events() })
        TestNet.connect(ConnectivityManager.TYPE_MOBILE)

        tap(b.tvRestart)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals(listOf(7, 9), events())
        tap(b.tvRestart)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("继续", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals(View.VISIBLE, b.tvRestart.visibility)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("停止测速", b.tvStart.text)
        assertTrue(waitUntil(10) { events().size > 2 })
        assertEquals("未知", b.tvNetType.text)
    }

    @Test
    fun withoutAutoStartATapThatStartsNoTestGivesTheButtonsBack() {
        TestNet.connect(null)
        val b = Robolectric.buildActivity(SpeedActivity::class.java).setup().get().mDataBinding
        tap(b.tvStart)
        assertEquals("当前无网络~", toast())

        TestNet.connect(ConnectivityManager.TYPE_MOBILE)
        tap(b.tvStart)
        waitUntil(1) { false } // the warm-up animation shows random speeds until 取消
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(waitUntil(3) { b.tvCurrentSpeed.text != "0Mbps" })
        assertTrue(b.tvStart.isClickable && b.tvRestart.isClickable)
        assertEquals(listOf("开始测速", emptyList<Int>()), listOf(b.tvStart.text, events()))
    }

    @Test
    fun restartDuringTheLatencyStepRunsTheTestOnce() {
        // A listener whose queue is full: each of the first run's three pings waits out its 3 s timeout.
        val stalled = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val queued = List(2) { Socket(stalled.inetAddress, stalled.localPort) }
        System.setProperty("speedtest.server", "http://127.0.0.1:${stalled.localPort}/")
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "\"Home\"")
        val b = open().mDataBinding
        tap(b.tvStart) // stop, while the pings wait
        serve(100)
        tap(b.tvRestart)
        val before = codes().size
        assertTrue(waitUntil(60) { 9 in codes().drop(before) })
        assertEquals(listOf(7, 8, 1, 2, 4, 5, 9), events().drop(events().lastIndexOf(7)))
        assertEquals(1, codes().drop(before).count { it == 8 })
        queued.forEach { it.close() }
        stalled.close()
    }

    @Test
    fun reopeningDuringThePauseAfterTheDownloadRunsTheNewTestOnce() {
        serve(100)
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "\"Home\"")
        val first = launch()
        assertTrue(waitUntil(30) { 2 in events() })
        first.pause().stop().destroy() // left in the 2 s pause before the upload, and opened again at once
        open()
        assertTrue(waitUntil(60) { 9 in events().drop(events().lastIndexOf(7)) })
        assertEquals(listOf(7, 8, 1, 2, 4, 5, 9), events().drop(events().lastIndexOf(7)))
    }

    @Test
    fun downloadErrorStillRunsTheUploadAndSavesNothing() {
        serve(80).stop() // the server is gone: its port refuses
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "\"Home\"")
        val b = open().mDataBinding
        assertTrue(waitUntil(30) { 9 in events() })
        // JSpeedTest's report timer may still report the failed download once (1) before the upload starts.
        assertEquals(listOf(7, 8, 3, 6, 9), events().filter { it != 1 })
        assertEquals("-1ms", b.tvDelay.text)
        assertEquals(View.VISIBLE, b.tvRestart.visibility)
        assertEquals(emptyList<HistoryModel>(), history())
    }

    @Test
    fun stopMidRunResetsTheScreenAndSavesNothing() {
        serve(0)
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "\"Home\"")
        val b = open().mDataBinding
        assertTrue(waitUntil(30) { 1 in events() })
        assertEquals("停止测速", b.tvStart.text)

        tap(b.tvStart)
        assertEquals(View.VISIBLE, b.tvRestart.visibility)
        assertEquals(View.GONE, b.tvStart.visibility)
        assertEquals(View.GONE, b.layoutTesting.visibility)
        assertEquals("0Mbp/s", b.tvCurrentSpeed.text)
        val before = codes().size
        assertFalse(waitUntil(3) { codes().drop(before).any { it != 9 } }) // no more progress: the engine stopped
        assertEquals("开始测速", b.tvStart.text)
        assertEquals(emptyList<HistoryModel>(), history())
    }

    companion object {
        private val EVENTS = mapOf("网络类型为" to 7, "网络延迟为" to 8, "当前下载速度" to 1, "当前下载完成速度" to 2,
            "测试下载速度: 失败" to 3, "当前上传速度" to 4, "当前上传完成速度" to 5, "测试上传速度: 失败" to 6, "网络测速完成" to 9)
    }
}
