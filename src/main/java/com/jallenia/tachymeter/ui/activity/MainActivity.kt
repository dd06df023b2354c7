/*
 * Builds the tab bar from three labels and sends each selection to showTab, which runs one
 * fragment transaction over all three fragments. The lazily created fragment list is the only
 * state, and a tab's position indexes into it.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.google.android.material.tabs.TabLayout
import com.jallenia.net.databinding.ActivityMainBinding
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TabWallpaperFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment

/**
 * Start screen: the home, tools and wallpaper tabs. A tab's fragment is added when it is first
 * selected and shown or hidden after that.
 */
class MainActivity : AppCompatActivity() {

    /**
     * The order must match the labels added in onCreate: home, tools, wallpaper.
     */
    private val fragments: List<Fragment> by lazy {
        listOf(SpeedFragment.create(), ToolsFragment.newInstance(), TabWallpaperFragment())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        listOf("首页", "工具", "壁纸").forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it)) }
        // The listener is added after the tabs, so TabLayout's automatic selection of the first
        // tab fires no callback; that is why showTab(0) is called explicitly.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        showTab(0)
    }

    /**
     * Example, index 1 on its first selection: fragment 0 is already added, so it is hidden;
     * fragment 1 is not yet added, so it is added to fl_container; fragment 2 is not added and is
     * left alone.
     */
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            when {
                i != index -> if (fragment.isAdded) transaction.hide(fragment)
                fragment.isAdded -> transaction.show(fragment)
                else -> transaction.add(R.id.fl_container, fragment)
            }
        }
        // commitNow finishes the transaction before it returns, so isAdded is already true when
        // the next selection calls showTab.
        transaction.commitNow()
    }
}
