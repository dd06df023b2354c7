/*
 * A Robolectric test of MainActivity's tab switching; the main looper is idled after creation and
 * after every tap so posted work has run before each check.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.TextView
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.google.android.material.tabs.TabLayout
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TabWallpaperFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tools.wallpaper.WallpaperFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** The start opens on the home tab; tapping each tab shows its fragment alone, the wallpaper tab filling fl_a. */
    @Test
    fun startsOnHomeTabAndEachTabShowsItsFragment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted during startup before the views are checked.
        ShadowLooper.idleMainLooper()
        val tvLeft = activity.findViewById<TextView>(R.id.tv_left)
        assertEquals(activity.getString(R.string.app_name), tvLeft.text.toString())
        assertTrue(tvLeft.isShown)

        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        // Four taps, on tabs 0, 1, 2 and back to 0 via i % 3; the last tap checks that returning
        // to the first tab shows SpeedFragment again.
        listOf(SpeedFragment::class.java, ToolsFragment::class.java, TabWallpaperFragment::class.java, SpeedFragment::class.java)
            .forEachIndexed { i, cls ->
                tabs.getTabAt(i % 3)!!.view.performClick()
                ShadowLooper.idleMainLooper()
                // Hidden fragments stay in the manager, so only the visible ones in fl_container
                // are compared, and exactly one is expected.
                val shown = activity.supportFragmentManager.fragments.filter { it.id == R.id.fl_container && it.isVisible }
                assertEquals(listOf(cls), shown.map { it.javaClass })
                assertTrue(shown[0].requireView().isShown)
            }
        val wallpaper = activity.supportFragmentManager.fragments.first { it is TabWallpaperFragment }
        // The wallpaper tab hosts its content as a child fragment in its own fl_a container.
        val child = wallpaper.childFragmentManager.findFragmentById(R.id.fl_a)
        assertTrue(child is WallpaperFragment)
        assertEquals(View.VISIBLE, child!!.requireView().visibility)
    }
}
