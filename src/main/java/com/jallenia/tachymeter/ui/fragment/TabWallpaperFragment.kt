/*
 * Shows the wallpaper tab. initView switches the status bar to light icons, and lazyLoadData puts
 * a WallpaperFragment built with 1 into the fl_a container as a child.
 */
package com.jallenia.tachymeter.ui.fragment

import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTabWallpaperBinding
import com.jallenia.tools.wallpaper.WallpaperFragment
import com.gyf.immersionbar.ImmersionBar

class TabWallpaperFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabWallpaperBinding>(){

    override fun getLayoutId(): Int = R.layout.fragment_tab_wallpaper


    override fun initView() {
        // 沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
    }

    override fun lazyLoadData() {

        // Uses replace rather than add, so repeated calls still leave a single wallpaper child in
        // fl_a.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_a, WallpaperFragment.newInstance(1))
            .commit()
    }

    override fun initDataObserver() {
    }
}
