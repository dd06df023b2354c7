/*
 * Checks how the home tab's tiles route. Each click must start exactly one activity whose class,
 * "type" extra and execution = 1 match the table, and which the package manager resolves. Where
 * the table gives a title, the screen built with openedTitle must show it. On mobile data the
 * start tile must wait for 继续, and detaching and reattaching the tab's fragment must not add a
 * second CountdownFragment. openedTitle is shared with ToolsFragmentTest in the same package.
 */
package com.jallenia.tachymeter.ui.fragment

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.tachymeter.TestNet
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.MainActivity
import com.jallenia.tools.fragment.CountdownFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Builds the screen [intent] names, as the system would start it, and returns its title-bar text. */
internal fun openedTitle(intent: Intent): String {
    // The cast is unchecked because the class comes from a name at run time, while buildActivity
    // needs an Activity class type.
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    // setup runs create through resume, so the title bar has been filled by the time it is read.
    val screen = Robolectric.buildActivity(cls, intent).setup().get()
    return screen.findViewById<TextView>(R.id.tv_title).text.toString()
}

@RunWith(RobolectricTestRunner::class)
class SpeedFragmentTest {

    /**
     * tile is a view id, and screen is a simple class name under the app's activity package. type
     * is the expected "type" extra or null, and title is the expected title bar text.
     */
    private data class Route(val tile: Int, val screen: String, val type: Any?, val title: String?)

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { ShadowLooper.idleMainLooper() }

    /** Each home tile opens its route's declared screen with its type and execution = 1; the opened screen shows its title. */
    @Test
    fun eachTileOpensItsRoute() {
        // On Wi-Fi, so the start tile opens SpeedActivity without the mobile-data dialog.
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "HomeWiFi")
        val activity = home()
        // title null: a screen of another issue, not opened here
        val routes = listOf(
            Route(R.id.rl_start, "SpeedActivity", null, null),
            Route(R.id.ll_dev_des, "DeviceDetailsActivity", null, "设备详情"),
            Route(R.id.ll_speed_data, "TestSpeedActivity", TestSpeedEnum.GAME, "游戏测速"),
            Route(R.id.ll_speed_location, "TestSpeedActivity", TestSpeedEnum.STREAM, "直播测速"),
            Route(R.id.ll_speed_ping, "WifiGuardActivity", null, null),
            Route(R.id.ll_scanner, "SignalTestingActivity", null, "WiFi信号测试"),
            Route(R.id.ll_internet, "NetWorkActivity", null, "网络诊断"),
            Route(R.id.ll_noice, "ScanningInternetActivity", null, "蹭网检测"),
            Route(R.id.ll_news, "IpActivity", CheckEnum.PHONE, "手机归属地"),
        )
        for ((tile, screen, type, title) in routes) {
            activity.findViewById<View>(tile).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals("com.jallenia.tachymeter.ui.activity.$screen", intent.component!!.className)
            // Resolving through the package manager fails the test if the screen is not declared
            // for the app.
            assertNotNull(activity.packageManager.resolveActivity(intent, 0))
            assertEquals(type, intent.getSerializableExtra("type"))
            assertEquals(1, intent.getIntExtra("execution", 0))
            // No second start is queued, so one click opened one screen.
            assertNull(shadowOf(activity).nextStartedActivity)
            title?.let { assertEquals(it, openedTitle(intent)) }
        }
    }

    /** Off Wi-Fi the start tile asks first; only 继续 opens SpeedActivity. */
    @Test
    fun startTileOnMobileDataAsksFirst() {
        TestNet.connect(ConnectivityManager.TYPE_MOBILE)
        val activity = home()
        activity.findViewById<View>(R.id.rl_start).performClick()
        ShadowLooper.idleMainLooper()
        // Before 继续 is tapped, nothing has been started.
        assertNull(shadowOf(activity).nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("继续", ok.text.toString())
        ok.performClick()
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.jallenia.tachymeter.ui.activity.SpeedActivity", intent.component!!.className)
        assertEquals(1, intent.getIntExtra("execution", 0))
    }

    /** Rebuilding the home tab's view keeps a single countdown. */
    @Test
    fun rebuiltViewKeepsOneCountdown() {
        val fm = home().supportFragmentManager
        val speed = fm.fragments.filterIsInstance<SpeedFragment>().single()
        // commitNow detaches and reattaches at once, which tears down and rebuilds the fragment's
        // view.
        fm.beginTransaction().detach(speed).commitNow()
        fm.beginTransaction().attach(speed).commitNow()
        ShadowLooper.idleMainLooper()
        // Both the activity's manager and the fragment's child manager are searched, so a
        // countdown added to either one is counted.
        assertEquals(1, (fm.fragments + speed.childFragmentManager.fragments).count { it is CountdownFragment })
    }
}
