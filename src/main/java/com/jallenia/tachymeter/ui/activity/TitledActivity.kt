/*
 * Lets a feature screen be declared by just a layout and a default title. getLayoutId hands the
 * layout to BaseActivity, and initView fills the shared title bar from screenTitle and wires the
 * back arrow. A subclass changes the title rule by overriding screenTitle.
 */
package com.jallenia.tachymeter.ui.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

/**
 * A screen the tabs open: its [layout] through its binding and the title bar showing the "title"
 * extra its caller passed, or [name] when none was passed. Back closes it.
 */
abstract class TitledActivity<DB : ViewDataBinding>(private val layout: Int, private val name: String) :
    BaseActivity<BaseViewModel<*>, DB>() {

    override fun getLayoutId(): Int = layout

    open fun screenTitle(): String = intent.getStringExtra("title") ?: name

    override fun initView() {
        // The title view id comes from the com.jallenia.ad module's R, so every layout passed in
        // must contain that title bar.
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = screenTitle()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }

    /**
     * Empty, because these screens observe nothing.
     */
    override fun initDataObserver() {
    }
}
