/*
 * Exercises WifiGuardActivity's two paths. With no cached guard it shows a loading dialog, then a
 * confirm dialog with a countdown. Confirming stores a WifiGuardBean as JSON under
 * "wifi_guard_data", posts a WifiGuardOpenEvent and runs the protected-state animation. With a
 * cached guard it restores the protected view directly, and the last-entry time under lastEnterKey
 * decides whether that guard is kept or dropped. Tests seed Cache and the TestNet connection
 * before open, and tearDown takes each opened activity through pause, stop and destroy.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.google.gson.Gson
import com.jallenia.tachymeter.TestNet
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.jallenia.tachymeter.waitUntil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.Cache
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WifiGuardActivityTest {

    /**
     * Collects every WifiGuardOpenEvent posted while it is registered on the default EventBus. The
     * test unregisters it in finally, so a failed assert does not leave it subscribed.
     */
    class Received {
        val events = mutableListOf<WifiGuardOpenEvent>()
        @Subscribe fun on(e: WifiGuardOpenEvent) { events.add(e) }
    }

    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private val day = 24 * 3600 * 1000L
    private val lastEnterKey = "last_enter_wifi_guard_time:0"
    /**
     * Kept so tearDown can end the activity that open built; it stays null if a test never opens
     * one.
     */
    private var controller: ActivityController<WifiGuardActivity>? = null

    @After fun tearDown() { controller?.pause()?.stop()?.destroy() }

    private fun open(execution: Int = 0): WifiGuardActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WifiGuardActivity::class.java)
            .putExtra("execution", execution)
        return Robolectric.buildActivity(WifiGuardActivity::class.java, intent).also { controller = it }.setup().get()
    }

    /**
     * Stores a guard for HomeNet created at createTime, in the same JSON form the open flow
     * writes.
     */
    private fun cacheGuard(createTime: Long) =
        Cache.put("wifi_guard_data", Gson().toJson(WifiGuardBean("HomeNet", 0, createTime)))

    private fun loadingShown() = ShadowDialog.getShownDialogs().any { it is ProgressDialog && shadowOf(it).message == "加载中..." }

    /** The dialog shown after the verification's "加载中...", which is closed by then. */
    private fun dialogAfterLoading(): Dialog {
        ShadowLooper.idleMainLooper()
        val shown = ShadowDialog.getShownDialogs()
        // The loading dialog must be the one shown just before the last, so the last dialog is the
        // one that replaced it.
        assertTrue(shown.size >= 2 && loadingShown() && shown[shown.size - 2] is ProgressDialog)
        assertFalse(shown[shown.size - 2].isShowing)
        return shown.last().also { assertTrue(it.isShowing) }
    }

    private fun text(d: Dialog, id: Int) = d.findViewById<TextView>(id)

    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    @Test fun openFlowCachesGuardShowsProtectedStateAndPostsEvent() {
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "HomeNet")
        val received = Received().also { EventBus.getDefault().register(it) }
        try {
            val a = open()
            val dialog = dialogAfterLoading()
            assertEquals("是否为“HomeNet”开启WiFi保镖？", text(dialog, R.id.tv_name).text.toString())
            val confirm = text(dialog, R.id.tv_confirm)
            // The confirm button first counts down as "确定(Ns)" with one digit while disabled.
            // Within 15 s it becomes enabled and reads plain "确定".
            assertTrue(waitUntil(5) { confirm.text.matches(Regex("确定\\([1-9]s\\)")) })
            assertFalse(confirm.isEnabled)
            assertTrue(waitUntil(15) { confirm.isEnabled })
            assertEquals("确定", confirm.text.toString())
            confirm.performClick()

            assertFalse(dialog.isShowing)
            val bean = Gson().fromJson(Cache.getString("wifi_guard_data"), WifiGuardBean::class.java)
            assertEquals("HomeNet", bean.ssid)
            // Exactly one event was posted, and it carries a bean equal to the cached one.
            assertEquals(bean, received.events.single().data)
            val b = a.mDataBinding
            // A guard created just now counts as one day protected.
            assertEquals("已保护1天", b.tvGuardDays.text.toString())
            // The login limit date is three days ahead, formatted as MM/dd in the default locale.
            val limit = SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(System.currentTimeMillis() + 3 * day))
            assertEquals("${limit}前陌生设备禁止登录", b.tvLoginLimit.text.toString())
            assertEquals(View.VISIBLE, b.llStart.visibility)
            fun loaded(v: ImageView) = shadowOf(v.drawable).createdFromResId == R.mipmap.icon_wifi_item_loaded_blue
            // The status animation moves in 1.5 s steps. First the first load icon turns loaded,
            // then the second with the intercept count, then the count gives way to the logging-in
            // text, which then hides.
            idle(1500)
            assertTrue(loaded(b.ivFirstLoad) && !loaded(b.ivSecondLoad))
            idle(1500)
            assertTrue(loaded(b.ivSecondLoad))
            assertEquals(View.VISIBLE, b.tvInterceptNum.visibility)
            idle(1500)
            assertEquals(View.GONE, b.tvInterceptNum.visibility)
            assertEquals(View.VISIBLE, b.tvLoginIng.visibility)
            idle(1500)
            assertEquals(View.GONE, b.tvLoginIng.visibility)
        } finally {
            EventBus.getDefault().unregister(received)
        }
    }

    @Test fun cachedGuardRestoresWithDaysFromCreateTimeUnlessLastEntryOlderThanThreeDays() {
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "HomeNet")
        val now = System.currentTimeMillis()
        // Created 2 days and 1 hour ago, the guard shows 3 days: two whole days elapsed plus the
        // current one.
        cacheGuard(now - 2 * day - 3600_000)
        // 3 days and 23 hours since the last entry: still fewer than four whole days, so the guard stays.
        Cache.put(lastEnterKey, now - 4 * day + 3600_000)
        val a = open()
        assertEquals("已保护3天", a.mDataBinding.tvGuardDays.text.toString())
        // A restored guard skips the open flow. The guard panel is hidden, the title bar offers
        // 取消保护, and no loading dialog appears.
        assertEquals(View.GONE, a.mDataBinding.clGuard.visibility)
        val right = a.findViewById<TextView>(R.id.tv_right)
        assertEquals(View.VISIBLE, right.visibility)
        assertEquals("取消保护", right.text.toString())
        // Entering refreshes the last-entry time to at least the moment the test began.
        assertTrue((Cache.get(lastEnterKey, 0L) as Long) >= now)
        assertFalse(loadingShown())
    }

    @Test fun guardWhoseLastEntryIsFourDaysOldIsDroppedAndOpenFlowRuns() {
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "HomeNet")
        val now = System.currentTimeMillis()
        cacheGuard(now - 5 * day)
        // 4 days and 1 minute since the last entry make four whole days. The guard is therefore
        // cleared and the last-entry time reset to 0.
        Cache.put(lastEnterKey, now - 4 * day - 60_000)
        val a = open()
        assertEquals("", Cache.getString("wifi_guard_data"))
        assertEquals(0L, Cache.get(lastEnterKey, 0L))
        assertEquals(View.VISIBLE, a.mDataBinding.clGuard.visibility)
        // With the guard dropped, the open flow starts as on a first visit.
        assertEquals("是否为“HomeNet”开启WiFi保镖？", text(dialogAfterLoading(), R.id.tv_name).text.toString())
    }

    @Test fun cancelAsksWithCountdownThenClearsCacheAndCloses() {
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "HomeNet")
        cacheGuard(System.currentTimeMillis())
        val a = open()
        a.mDataBinding.tvCancelGuard.performClick()
        val dialog = dialogAfterLoading()
        assertEquals("取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？", text(dialog, R.id.tv_content).text.toString())
        val confirm = text(dialog, R.id.tv_confirm)
        // The cancel dialog counts down "确认退出(Ns)" from at most 4 s. A tap during the countdown
        // neither closes it nor finishes the activity.
        assertTrue(waitUntil(5) { confirm.text.matches(Regex("确认退出\\([1-4]s\\)")) })
        confirm.performClick()
        assertTrue(dialog.isShowing)
        assertFalse(a.isFinishing)
        assertTrue(waitUntil(10) { confirm.text.toString() == "确定" })
        // Once the label reads "确定", the tap clears the cached guard and finishes the activity.
        confirm.performClick()
        assertFalse(dialog.isShowing)
        assertEquals("", Cache.getString("wifi_guard_data"))
        assertTrue(a.isFinishing)
    }

    @Test fun noSsidToastsAndAsksLocationThenReadsSsidOnceGranted() {
        // Wi-Fi with no SSID, opened with execution = 1: the screen toasts and asks for fine
        // location without showing the loading dialog.
        TestNet.connect(ConnectivityManager.TYPE_WIFI, null)
        val a = open(execution = 1)
        assertFalse(loadingShown())
        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        val request = shadowOf(a).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)

        TestNet.connect(ConnectivityManager.TYPE_WIFI, "Cafe")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The permission result is delivered by hand and startGuard is then called directly, so
        // the dialog names the newly reported SSID.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        a.startGuard()
        assertEquals("是否为“Cafe”开启WiFi保镖？", text(ShadowDialog.getLatestDialog(), R.id.tv_name).text.toString())
    }
}
