/*
 * Builds a tools screen of titled grids of tool tiles and sends each tapped tile to the matching
 * tool screen, with ad handling around both steps. When the lazy data load runs, each section is
 * inflated into the binding's container. A single feed ad slot goes right after the first section.
 * A tile click goes through onToolSelected, which either opens the tool at once or first plays a
 * reward ad through RewardAdManager. Loaded feed ads are kept in adList so onDestroy can hand them
 * back to adLoader for release.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.LoanCalculatorActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tools.activity.GregorianToDataActivity
import com.jallenia.tools.activity.TranslateLibActivity
import com.jallenia.tools.activity.VolumeConversionActivity
import unnamed.AdLoader
import unnamed.AdPolicy
import unnamed.DisplayUtil
import unnamed.LoadState
import unnamed.LoadingDialog
import unnamed.MapUtils
import unnamed.RewardAdManager
import unnamed.SectionUtils

class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {
    /**
     * One loader per fragment: it loads and shows the feed ad, and onDestroy uses it again to
     * release what it loaded.
     */
    val adLoader = AdLoader()

    /**
     * Read and cleared in initView; while true, the next initView call triggers
     * requestAMapLocation once.
     */
    private var locationPending = false

    override fun initDataObserver() {
    }

    override fun initView() {
        // The title text view id comes from the ad module's R class and the back icon id from the
        // app's R class, so both ids must exist in the title bar layout. INVISIBLE keeps the back
        // icon's space, so the title does not shift.
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "工具"
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        if (locationPending) {
            // Cleared before the request, so a later initView does not request again.
            locationPending = false
            requestAMapLocation()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_tools
    override fun lazyLoadData() {
        // Each section pairs a title with its tiles, and sections are added to the container in
        // the order they are iterated.
        val map = MapUtils.build(
            SectionUtils.section(
                "计算工具", listOf(
                    ToolsModel(R.mipmap.tool_length, "公积金贷款计算"),
                    ToolsModel(R.mipmap.tool_time, "体积转换"),
                    ToolsModel(R.mipmap.tools_news, "设备详情"),
                )
            ),
            SectionUtils.section("网络分析", listOf(
                ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                ToolsModel(R.mipmap.tools_location, "手机归属地"),
                ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                )),
            SectionUtils.section("测速工具", listOf(
                ToolsModel(R.mipmap.tools_video, "视频测速"),
                ToolsModel(R.mipmap.tools_news, "资讯测速"),
                ToolsModel(R.mipmap.tools_stream, "直播测速"),
                ToolsModel(R.mipmap.tools_ping, "Ping测速"),
                ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                ToolsModel(R.mipmap.tools_game, "游戏测速"),
                )),
        )
        // Converts 10dp to pixels for the ad slot margins, for example 30px at a density of 3.0.
        val space = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10f,
            resources.displayMetrics
        )
        // Counts sections so the ad slot is added only once, after the first section is added.
        var index = 0
        map.forEach { (title, tools) ->
            val sectionView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_main_tools, mDataBinding.container, false)
            // A title ending in "last" hides the header row, so the grid shows without a heading;
            // any other title is shown as the header text.
            if (title.endsWith("last")) {
                sectionView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.GONE
            } else {
                sectionView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.VISIBLE
                sectionView.findViewById<TextView>(R.id.tv_main_tools_title).text = title
            }
            val recyclerView = sectionView.findViewById<RecyclerView>(R.id.rcv_tools)
            // Only a section titled exactly "专测测速" gets four columns; every other title gets
            // three.
            if (title == "专测测速") {
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
            } else {
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            }
            val toolsAdapter = ToolsAdapter(tools)
            recyclerView.adapter = toolsAdapter
            // Routing is by the tile's display name, so a ToolsModel name must match a case label
            // in startToolActivity exactly, or the tap does nothing once any ad step has finished.
            toolsAdapter.setOnItemClickListener { _, _, position ->
                onToolSelected(toolsAdapter.data[position].name)
            }
            mDataBinding.container.addView(sectionView)
            // A feed ad slot is inserted after the first section only
            if (index == 0) {
                // The slot is placed in the container before the ad loads, so its margins take up
                // space even if loading fails or returns nothing.
                val adContainer = FrameLayout(requireContext())
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.topMargin = space.toInt()
                layoutParams.bottomMargin = layoutParams.topMargin
                adContainer.layoutParams = layoutParams
                mDataBinding.container.addView(adContainer)

                // Asks for one ad sized to the full screen width in pixels and 200dp high, for
                // example 600px at a density of 3.0.
                val width = DisplayUtil.getScreenWidth(requireActivity())
                val height = DisplayUtil.dp2px(requireContext(), 200f)
                adLoader.loadFeedAd(width, height, 1, requireActivity(), object :
                    AdLoader.AdLoadListener {
                    override fun onSuccess(ads: MutableList<TTFeedAd>?) {
                        // A null or empty ad list leaves the container empty; only the first ad is
                        // shown, and only while the fragment is attached.
                        if (ads != null && ads.size > 0) {
                            // Stored before the attachment check, so the ads are still released in
                            // onDestroy even if the fragment has left its activity and nothing is
                            // shown.
                            adList = ads
                            adLoader.showFeedAd(
                                ads[0],
                                adContainer,
                                activity ?: return,
                                AdRenderListener()
                            )
                        }
                    }

                    // On failure the empty slot stays in the layout and adList stays null.
                    override fun onError(error: String) {
                    }
                })
            }
            index ++
        }
    }

    fun onToolSelected(type: String) {
        // When no ad is required, the tool opens at once with no loading dialog.
        if (!AdPolicy.needsAd()) {
            startToolActivity(type)
            return
        }
        // The dialog stays up until ToolCallback dismisses it in either of its callbacks. A fresh
        // LoadState is made per tap, so each tap can open its tool once.
        LoadingDialog.show(requireActivity(), "加载中...")
        val loadState = LoadState()
        RewardAdManager.getInstance().showAd(requireActivity(), ToolCallback(loadState, this, type))
    }

    private fun startToolActivity(name: String) {
        // Dispatches on the tile name; a name with no case falls into the empty else branch and
        // opens nothing.
        when (name) {
            "手机归属地" -> {
                IpActivity.start(requireContext(), CheckEnum.PHONE)
            }

            "蹭网检测" -> {
                startActivity(Intent(requireContext(), ScanningInternetActivity::class.java))
            }
            "设备详情" -> {
                // Passes the tile name on as the screen's argument.
                DeviceDetailsActivity.start(requireContext(), name)
            }
            "公历转农历" -> {
                GregorianToDataActivity.startActivity(requireContext(), R.layout.activity_gregorian_to_data)
            }

            "简繁转换" -> {
                TranslateLibActivity.startActivity(requireContext(), R.layout.activity_translate)
            }

            "体积转换" -> {
                VolumeConversionActivity.startActivity(requireContext(), R.layout.activity_volume_conversion)
            }

            "WiFi信号测试" -> {
                SignalTestingActivity.start(requireActivity(), 0)
            }
            "WiFi安全体检" -> {
                NetWorkSafeCheckActivity.start(requireActivity(), 0)
            }
            "网络诊断" -> {
                startActivity(Intent(requireContext(), NetWorkActivity::class.java))
            }
            "噪音检测" -> {
                NoiseCheckActivity.start(requireActivity(), 0)
            }
            "公积金贷款计算" -> {
                startActivity(Intent(requireContext(), LoanCalculatorActivity::class.java))
            }
            "视频测速" -> {
                // The speed-test tiles share one activity, which is told apart by a TestSpeedEnum
                // value, and the tile name is passed along with it.
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO, name)
            }
            "资讯测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.NEWS, name)
            }
            "直播测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM, name)
            }
            "Ping测速" -> {
                // Unlike the other branches, this one uses the nullable context, so if the
                // fragment is detached it starts nothing instead of throwing as requireContext
                // would.
                val intent = Intent(context, PingActivity::class.java)
                intent.putExtra("execution", 1)
                context?.startActivity(intent)
            }
            "购物测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING, name)
            }
            "游戏测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME, name)
            }
            "流量监控" -> {
                DataMonitorActivity.start(requireActivity(), 0)
            }
            else -> {
            }
        }
    }

    /**
     * Passed to showFeedAd for each rendered feed ad; it adds no behaviour of its own.
     */
    class AdRenderListener : AdLoader.AdShowCallback {

    }

    /**
     * Holds the last list passed to onSuccess; it stays null when no ad list was received.
     */
    var adList: MutableList<TTFeedAd>? = null

    override fun onDestroy() {
        super.onDestroy()
        // Releases after the superclass teardown, handing over whatever adList holds, null
        // included.
        adLoader.release(adList)
    }

    fun requestAMapLocation() {}

    // Opens the tool once, whether the ad succeeded or failed
    class ToolCallback(
        private val loadState: LoadState,
        private val fragment: ToolsFragment,
        private val type: String
    ) : RewardAdManager.Callback {
        /**
         * The dialog is dismissed on every call, but the handled flag on the shared LoadState lets
         * only the first callback open the tool.
         */
        override fun onSuccess() {
            LoadingDialog.dismiss()
            if (loadState.handled) return
            loadState.handled = true
            fragment.startToolActivity(type)
        }

        /**
         * Same guard as onSuccess, so an ad error still opens the tool, and a success and an error
         * for the same tap open it only once.
         */
        override fun onError(error: String) {
            LoadingDialog.dismiss()
            if (loadState.handled) return
            loadState.handled = true
            fragment.startToolActivity(type)
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments; it needs none, because all of its content is
         * built in lazyLoadData.
         */
        fun newInstance(): ToolsFragment = ToolsFragment()
    }
}
