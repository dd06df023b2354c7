/*
 * Shows a finished screen titled with the current Wi-Fi SSID. When the ad switch is on, it loads a
 * feed ad and shows the first one returned in adContainer. The returned ads are kept in adList so
 * that onDestroy can hand them to the loader's release, which ties the ads to this activity's
 * lifetime.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityOptimazationCompletedBinding
import com.gyf.immersionbar.ImmersionBar

import unnamed.AdLoader
import unnamed.AdSwitch
import unnamed.DisplayUtil
import unnamed.WifiUtils

class OptimazationCompletedActivity :
    BaseActivity<BaseViewModel<*>, ActivityOptimazationCompletedBinding>() {
    private var optimazationType = 0
    var adList: List<TTFeedAd>? = null
    val adLoader = AdLoader()
    override fun getLayoutId(): Int {
        return R.layout.activity_optimazation_completed
    }

    override fun initVar() {

        optimazationType = intent.getIntExtra("optimazationType", optimazationType)
    }

    override fun initView() {

        // ImmersionBar is given the view with the title_bar id so that it can lay that bar out
        // against the status bar.
        ImmersionBar.with(this).titleBar(com.jallenia.ad.R.id.title_bar).init()
        if (packageName == "com.cssh.surftheinternet"){
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
            findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.ic_left_title_back)
        }

        // The title shows the SSID WifiUtils reports when the view is set up. It is not updated
        // later.
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = WifiUtils.currentSsid()

        mDataBinding.tvResult.text = "信号增强已完成！"

        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }


    }

    override fun initDataObserver() {

    }

    override fun loadData() {
        super.loadData()
        // With ads switched off, nothing is loaded and adList stays null.
        if (AdSwitch.isAdOpen()){
        adLoader.loadFeedAd(
            DisplayUtil.getScreenWidth(this), // 屏宽
            DisplayUtil.dp2px(this, 400f),   // 高度 400dp
            1,
            this,
            object : AdLoader.AdLoadListener {
                override fun onSuccess(ads: List<TTFeedAd>?) {
                    // A null or empty result shows nothing and leaves adList unchanged.
                    if (ads != null && ads.size > 0) {
                        // Kept so that onDestroy can pass this same list to release.
                        adList = ads
                        // 展示第一个广告
                        adLoader.showFeedAd(
                            ads[0],
                            mDataBinding.adContainer,
                            this@OptimazationCompletedActivity,
                            NoOpAdInteractionListener())
                    }
                }

                // Failures are ignored, and the container keeps whatever the layout gave it.
                override fun onError(error: String) {
                    // 广告加载失败处理
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs even when no ad loaded, so release is called with null in that case.
        adLoader.release(adList)

    }

    /**
     * Only forwards to the base class; nothing is reloaded on resume.
     */
    override fun onResume() {
        super.onResume()
    }
}
