/*
 * Opens MainActivity, clicks the second tab to reach ToolsFragment, then walks every tool tile in
 * each section, checking section titles and grid shape against the expected table. A click must
 * first show a "加载中..." ProgressDialog with nothing started. Idling the looper must then close it
 * and start exactly the named screen, which shows that name as its title. A second test drives
 * ToolCallback directly to check that a success followed by an error starts the tool only once.
 */
package com.jallenia.tachymeter.ui.fragment

import android.app.ProgressDialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.google.android.material.tabs.TabLayout
import com.jallenia.tachymeter.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.LoadState

@RunWith(RobolectricTestRunner::class)
class ToolsFragmentTest {

    /**
     * Package prefixes: most screens live in the app's activity package, and the volume converter
     * lives in the tools library's.
     */
    private val app = "com.jallenia.tachymeter.ui.activity."
    private val tools = "com.jallenia.tools.activity."

    /** The tools tab as the user reaches it: MainActivity, then the tools tab. */
    private fun toolsTab(): Pair<MainActivity, ToolsFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // getTabAt(1) is the second tab. The click is followed by idling so the fragment is added
        // before it is looked up.
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view.performClick()
        ShadowLooper.idleMainLooper()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single()
    }

    /** Three sections in order, 3 columns each; every tile shows "加载中...", then opens its screen titled with its name. */
    @Test
    fun eachToolTileOpensItsScreen() {
        val (activity, fragment) = toolsTab()
        val expected = listOf(
            "计算工具" to listOf("公积金贷款计算" to app + "LoanCalculatorActivity",
                "体积转换" to tools + "VolumeConversionActivity", "设备详情" to app + "DeviceDetailsActivity"),
            "网络分析" to listOf("蹭网检测" to app + "ScanningInternetActivity", "手机归属地" to app + "IpActivity",
                "WiFi信号测试" to app + "SignalTestingActivity", "网络诊断" to app + "NetWorkActivity",
                "WiFi安全体检" to app + "NetWorkSafeCheckActivity"),
            "测速工具" to listOf("视频测速" to app + "TestSpeedActivity", "资讯测速" to app + "TestSpeedActivity",
                "直播测速" to app + "TestSpeedActivity", "Ping测速" to app + "PingActivity",
                "购物测速" to app + "TestSpeedActivity", "游戏测速" to app + "TestSpeedActivity"),
        )
        // Only children holding rcv_tools count as sections, so other views in the container are
        // skipped.
        val sections = fragment.mDataBinding.container.let { c -> (0 until c.childCount).map { c.getChildAt(it) } }
            .filter { it.findViewById<View>(R.id.rcv_tools) != null }
        assertEquals(expected.map { it.first }, sections.map { it.findViewById<TextView>(R.id.tv_main_tools_title).text.toString() })
        sections.zip(expected).forEach { (section, want) ->
            val grid = section.findViewById<RecyclerView>(R.id.rcv_tools)
            assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
            assertEquals(want.second.size, grid.adapter!!.itemCount)
            want.second.forEachIndexed { i, (name, screen) ->
                val tile = grid.findViewHolderForAdapterPosition(i)!!.itemView
                assertEquals(name, tile.findViewById<TextView>(R.id.tv_tool_name).text.toString())
                tile.performClick()
                val loading = ShadowDialog.getLatestDialog() as ProgressDialog
                assertEquals("加载中...", shadowOf(loading).message.toString())
                // The start waits for the loading step, so nothing is started until the main
                // looper runs.
                assertNull(shadowOf(activity).nextStartedActivity)
                ShadowLooper.idleMainLooper()
                assertFalse(loading.isShowing)
                val intent = shadowOf(activity).nextStartedActivity
                assertEquals(screen, intent.component!!.className)
                assertNotNull(activity.packageManager.resolveActivity(intent, 0))
                assertEquals(name, openedTitle(intent))
            }
        }
    }

    /** A reward stand-in that reports success and then an error opens the tool once. */
    @Test
    fun toolOpensOnceWhenTheAdReportsTwice() {
        val (activity, fragment) = toolsTab()
        // The callback is built directly with a fresh LoadState, and "网络诊断" names the tool it
        // opens.
        val callback = ToolsFragment.ToolCallback(LoadState(), fragment, "网络诊断")
        callback.onSuccess()
        callback.onError("no ad")
        assertEquals(app + "NetWorkActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        // The queue is empty after the first start, so the error that followed the success did not
        // open the tool again.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
