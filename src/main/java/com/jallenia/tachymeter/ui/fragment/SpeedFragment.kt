/*
 * Builds the speed tab's home screen, which has four parts. The title bar is reshaped into an
 * app-name label with a history button. A grid of entries each opens another screen through
 * ActivityJumper by a route string. A child countdown fragment fills one slot, and one feed ad
 * fills the ad container. initView sets up the status bar, click handlers, title bar and
 * countdown, while lazyLoadData makes the ad container visible and requests ads. Any loaded ad
 * list is kept in feedAds so onDestroy can hand it back to the same AdLoader for release.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.fragment.CountdownFragment
import com.gyf.immersionbar.ImmersionBar
import unnamed.ActivityJumper
import unnamed.AdLoader
import unnamed.DisplayUtil
import unnamed.NetworkUtil
import unnamed.click

class SpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>(){

    companion object{
        fun create(): SpeedFragment = SpeedFragment()
    }

    /**
     * Null until onSuccess receives a non-empty list; onDestroy passes whatever it holds to
     * release, including null when no load succeeded.
     */
    var feedAds: List<TTFeedAd>? = null
    /**
     * One loader per fragment, shared by the load in lazyLoadData and the release in onDestroy.
     */
    var adLoader = AdLoader()

    override fun getLayoutId(): Int = R.layout.fragment_speed

    override fun initView() {

        // 沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        setupClickListeners()

        // The stock title bar loses its title, background and back arrow, so only the left
        // app-name label and the right history icon remain visible.
        mDataBinding.titleBar.findViewById<TextView>(R.id.tv_title).visibility = View.INVISIBLE
        mDataBinding.titleBar.setBackgroundColor(resources.getColor(R.color.transparent))
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        val ivRight = mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_right)
        ivRight.visibility = View.VISIBLE
        ivRight.setImageResource(R.mipmap.ic_history)
        // Opens the history list with an explicit Intent, unlike the other entries, which go
        // through ActivityJumper route strings.
        ivRight.click(500) {
            // 跳转到测速历史
            startActivity(Intent(requireContext(), TestSpeedHistoryActivity::class.java))
        }
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        val tvLeft = mDataBinding.titleBar.findViewById<TextView>(R.id.tv_left)
        tvLeft.text = getString(R.string.app_name)
        tvLeft.visibility = View.VISIBLE

        //倒计时fragment
        addCountdownFragment()
    }

    private fun setupClickListeners() {
        // The start button jumps straight to the speed test when the network type is TYPE_WIFI.
        // For any other type, the same jump is placed inside the lambda handed to
        // CommonUtil.getContinueDialog, so it runs only when that dialog calls it back.
        mDataBinding.rlStart.click(500) {
            if (NetworkUtil.getNetworkType(requireContext()) == ConnectivityManager.TYPE_WIFI) {
                ActivityJumper.jump(requireActivity(), "SpeedActivity")
            } else {
                CommonUtil.getContinueDialog(requireContext()) {
                    ActivityJumper.jump(requireActivity(), "SpeedActivity")
                }
            }
        }
        // These entries are found with findViewById on the root instead of binding fields, so each
        // id must exist in the inflated fragment_speed layout.
        mDataBinding.root.findViewById<LinearLayout>(R.id.ll_dev_des).click(500) { ActivityJumper.jump(requireActivity(), "DeviceDetailsActivity") }
        // Route strings are passed to ActivityJumper exactly as written; suffixes such as _GAME
        // and _STREAM are part of the string it receives.
        mDataBinding.root.findViewById<LinearLayout>(R.id.ll_speed_data).click(500) { ActivityJumper.jump(requireActivity(), "TestSpeedActivity_GAME") }
        mDataBinding.root.findViewById<LinearLayout>(R.id.ll_speed_location).click(500) { ActivityJumper.jump(requireActivity(), "TestSpeedActivity_STREAM") }
        mDataBinding.llSpeedPing.click(500) { ActivityJumper.jump(requireActivity(), "WifiGuardActivity") }
        mDataBinding.root.findViewById<LinearLayout>(R.id.ll_scanner).click(500) { ActivityJumper.jump(requireActivity(), "SignalTestingActivity") }
        mDataBinding.root.findViewById<LinearLayout>(R.id.ll_internet).click(500) { ActivityJumper.jump(requireActivity(), "NetWorkActivity") }
        mDataBinding.root.findViewById<LinearLayout>(R.id.ll_noice).click(500) { ActivityJumper.jump(requireActivity(), "ScanningInternetActivity") }
        mDataBinding.root.findViewById<LinearLayout>(R.id.ll_news).click(500) { ActivityJumper.jump(requireActivity(), "IpActivity_PHONE") }
    }

    private fun addCountdownFragment() {
        // A child of this fragment, replaced each time initView runs, so a rebuilt view keeps a
        // single countdown.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_loan, CountdownFragment())
            .commit()
    }

    /**
     * Makes the container visible before requesting, then asks for a feed ad sized to the full
     * screen width by 200dp converted to pixels.
     */
    override fun lazyLoadData() {

        //加载feed广告
        if(mDataBinding.adContainer.visibility != View.VISIBLE){
            mDataBinding.adContainer.visibility = View.VISIBLE
        }
        adLoader.loadFeedAd(DisplayUtil.getScreenWidth(requireActivity()),
            DisplayUtil.dp2px(requireContext(),200f),1,requireActivity(), object :AdLoader.AdLoadListener{
                override fun onSuccess(ads: MutableList<TTFeedAd>?) {
                    if (!ads.isNullOrEmpty()){
                        // Kept so onDestroy can release the loaded ads; only the first one is
                        // shown, and only while the fragment is attached.
                        feedAds = ads
                        // The AdShowCallback overrides nothing, so show events are ignored here.
                        adLoader.showFeedAd(ads[0], mDataBinding.adContainer, activity ?: return,object : AdLoader.AdShowCallback{

                        })
                    }
                }

                // Load errors are dropped: the container stays visible with nothing added, and
                // feedAds keeps its previous value.
                override fun onError(errorMessage: String?) {
                }

            })
    }

    override fun initDataObserver() {
    }


    /**
     * super.onDestroy runs first, then the ads are released, even when no ad ever loaded.
     */
    override fun onDestroy() {
        super.onDestroy()

        //释放广告资源
        adLoader.release(feedAds)
    }
}
