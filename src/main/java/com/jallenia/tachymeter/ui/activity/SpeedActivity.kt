/*
 * Runs a network speed test screen with a dashboard dial, live download and upload readouts, two
 * charts and a history of finished tests kept as JSON in local storage. A start tap plays a short
 * random warm-up on the dial and checks the connection type, asking for consent on mobile data. It
 * then registers a callback with the NewTestSpeed engine, and the callback's numbered events
 * update the views on the main thread. Download and upload samples build up point lists that feed
 * the charts, and the final event appends a record to the history loaded at startup, then writes
 * the whole list back. Start, restart and stop each disable both buttons and get them back either
 * through a 3.5 s delayed coroutine or at once through enableButtons, while the tvStart label
 * serves as the flag that tells start from stop.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager.TYPE_ETHERNET
import android.net.ConnectivityManager.TYPE_MOBILE
import android.net.ConnectivityManager.TYPE_WIFI
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySpeedBinding
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.util.CommonUtil
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import kotlin.math.absoluteValue
import kotlin.random.Random
import unnamed.AdConfig
import unnamed.AdManager
import unnamed.ChartData
import unnamed.ChartPoint
import unnamed.DateUtil
import unnamed.JsonUtil
import unnamed.LocalStorage
import unnamed.NetworkUtil
import unnamed.NewTestSpeed
import unnamed.SpeedFormat
import unnamed.StatsLog
import unnamed.click

class SpeedActivity : BaseAdActivity<BaseViewModel<*>, ActivitySpeedBinding>(){

    /**
     * These are the x positions for chart points. Each is incremented before its point is added,
     * so the first point sits at x = 1, and every reset zeroes them together with the point lists.
     */
    var uploadIndex = 0
    var downloadIndex = 0
    /**
     * Holds the coroutine launched by startTestSpeed, whose child waits 3.5 s before re-enabling
     * the buttons. Cancelling it in the stop branch or in onDestroy also drops that pending
     * re-enable.
     */
    var speedTestJob: Job? = null
        private set
    /**
     * It is cancelled by the first download sample that has data, by a no-network result, by 取消 in
     * the mobile-data dialog and by stop, so the random values stop replacing real readings.
     */
    var pendingJob: Job? = null  // 模拟测速动画的 Job
    /**
     * Starts empty and is replaced by the stored list in loadHistory. Each finished test appends
     * to it and the whole list is saved, so stored history only grows.
     */
    private var historyList: MutableList<HistoryModel> = mutableListOf()
    private val downloadPoints:MutableList<ChartPoint> = mutableListOf()
    private val uploadPoints:MutableList<ChartPoint> = mutableListOf()
    /**
     * Written by event 7 and stored in each history record. It reads WIFI until the engine reports
     * a type.
     */
    var networkType = "WIFI"

    /**
     * It is set in onResume before the ad call, so a failed ad is not retried while this activity
     * instance lives.
     */
    private var adShown = false // 只做一次
    /**
     * Read once from the launching intent's "execution" extra. A value of 1 starts the test as
     * soon as the view is set up, and any other value, including the default 0, waits for a tap.
     */
    val executionMode: Int by lazy { intent.getIntExtra("execution", 0) }
    override fun getLayoutId(): Int {
        return R.layout.activity_speed
    }


    /**
     * The title shows today's date in yyyy-M-d form without zero padding, and the right icon opens
     * the history screen. History is loaded before any auto-started test runs, so a finished test
     * appends to the stored list.
     */
    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        mDataBinding.top.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text =
            DateUtil.getNowString(SimpleDateFormat("yyyy-M-d"))
        val ivBack = mDataBinding.top.findViewById<ImageView>(R.id.iv_back)
        ivBack.click(delay = 2000) { finish() }
        val ivHistory = mDataBinding.top.findViewById<ImageView>(R.id.iv_right)
        ivHistory.visibility = View.VISIBLE
        ivHistory.setImageResource(R.mipmap.ic_history)
        ivHistory.click(500) {
            startActivity(Intent(this, TestSpeedHistoryActivity::class.java))
        }

        initDashboard()
        initClickListeners()
        loadHistory()

        // With auto start the buttons stay disabled until the started test re-enables them 3.5 s
        // later; without it they take a tap at once.
        mDataBinding.tvStart.isClickable = executionMode != 1
        mDataBinding.tvRestart.isClickable = executionMode != 1

        // 自动执行模式
        if (executionMode == 1) {
            startTestSpeed()
        }
    }
    /**
     * Gives the dial a gradient between the two parsed ARGB colors and starts it at 0 percent.
     */
    private fun initDashboard() {
        mDataBinding.dashboardView.apply {
            setEndColor(Color.parseColor("#FFFFB800"))
            setStartColor(Color.parseColor("#FF00CEFF"))
            setTextColor(Color.WHITE)
            setPercent(0)
        }
    }
    /**
     * The four scenario tiles open TestSpeedActivity with a TestSpeedEnum and a title. The restart
     * and start buttons both run the network check below before a test starts.
     */
    private fun initClickListeners() {
        // 游戏测速
        mDataBinding.llSpeedGame.click(500) { TestSpeedActivity.start(this, TestSpeedEnum.GAME,"游戏测速") }
        // 视频测速
        mDataBinding.llSpeedVideo.click(500) { TestSpeedActivity.start(this, TestSpeedEnum.VIDEO,"视频测速") }
        // 购物测速
        mDataBinding.llSpeedShop.click(500) { TestSpeedActivity.start(this, TestSpeedEnum.SHOPPING,"购物测速") }
        // 直播测速
        mDataBinding.llSpeedStream.click(500) { TestSpeedActivity.start(this, TestSpeedEnum.STREAM,"直播测速") }

        // 重新测速
        mDataBinding.tvRestart.click {
            mDataBinding.tvStart.isClickable = false
            mDataBinding.tvRestart.isClickable = false
            // The returned code is compared with the ConnectivityManager TYPE_* constants.
            val networkTypeCode = NetworkUtil.getNetworkType(this)
            when {
                // Mobile, Wi-Fi and Ethernet are the only types treated as connected; anything else
                // only shows a toast and gives the buttons back.
                networkTypeCode !in listOf(TYPE_MOBILE, TYPE_WIFI, TYPE_ETHERNET) -> {
                    ToastUtils.showShort("当前无网络~")
                    enableButtons()
                }
                // Mobile data asks for confirmation before a restart (取消 gives the buttons back).
                // Only the "开始测速" label triggers this prompt, and every other connected state
                // restarts at once.
                networkTypeCode == TYPE_MOBILE && mDataBinding.tvStart.text == "开始测速" ->
                    CommonUtil.getContinueDialog(this, ::enableButtons) {
                        // Both restart paths run the same reset: show the start button, then zero
                        // the dial, the counters and the point lists. startTestSpeed then replaces
                        // the temporary 暂停测速 label with 停止测速.
                        mDataBinding.tvStart.visibility = View.VISIBLE
                        mDataBinding.tvRestart.visibility = View.GONE
                        mDataBinding.dashboardView.setPercent(0)
                        downloadIndex = 0
                        uploadIndex = 0
                        downloadPoints.clear()
                        uploadPoints.clear()
                        mDataBinding.tvCurrentSpeed.text = "0Mbps"
                        mDataBinding.tvStart.text = "暂停测速"
                        startTestSpeed()
                    }
                else -> {
                    mDataBinding.tvStart.visibility = View.VISIBLE
                    mDataBinding.tvRestart.visibility = View.GONE
                    mDataBinding.dashboardView.setPercent(0)
                    downloadIndex = 0
                    uploadIndex = 0
                    downloadPoints.clear()
                    uploadPoints.clear()
                    mDataBinding.tvCurrentSpeed.text = "0Mbps"
                    mDataBinding.tvStart.text = "暂停测速"
                    startTestSpeed()
                }
            }
        }

        // 开始/停止测速
        mDataBinding.tvStart.click(delay = 2000) {
            // Both buttons are disabled at once so a double tap can't start two tests. They are
            // re-enabled 3.5 s later by the stop branch or by startTestSpeed, or at once when no
            // test starts.
            mDataBinding.tvStart.isClickable = false
            mDataBinding.tvRestart.isClickable = false

            // The button text is the state. 开始测速 means idle, so this branch starts a test, and any
            // other text (停止测速 while running) stops it.
            if (mDataBinding.tvStart.text == "开始测速") {
                // 真实数据到来前的随机速度动画
                pendingJob = launch {
                    repeat(5) {
                        delay(500)
                        val randomProgress = Random.nextInt(10, 50)
                        mDataBinding.dashboardView.setPercent(randomProgress)
                        mDataBinding.tvCurrentSpeed.text = "${randomProgress}Mbps"
                    }
                }
                // The animation is launched before the network check, which is why both branches
                // that start no test cancel it.
                val networkTypeCode = NetworkUtil.getNetworkType(this)
                when {
                    networkTypeCode !in listOf(TYPE_MOBILE, TYPE_WIFI, TYPE_ETHERNET) -> {
                        pendingJob?.cancel()
                        ToastUtils.showShort("当前无网络~")
                        enableButtons()
                    }
                    // Mobile data needs the user's consent before the test runs, while the warm-up
                    // animation is already going; 取消 stops it and zeroes what it showed.
                    networkTypeCode == TYPE_MOBILE -> CommonUtil.getContinueDialog(this, {
                        pendingJob?.cancel()
                        mDataBinding.dashboardView.setPercent(0)
                        mDataBinding.tvCurrentSpeed.text = "0Mbps"
                        enableButtons()
                    }) {
                        startTestSpeed()
                    }
                    else -> startTestSpeed()
                }
            } else {
                // 停止测速 + 取消动画任务
                NewTestSpeed.getInstance().stopTestSpeed()
                pendingJob?.cancel()
                speedTestJob?.cancel()

                // 重置 UI
                mDataBinding.dashboardView.setPercent(0)
                downloadIndex = 0
                uploadIndex = 0
                downloadPoints.clear()
                uploadPoints.clear()
                mDataBinding.tvCurrentSpeed.text = "0Mbps"
                mDataBinding.dashboardView.setPercent(0)
                mDataBinding.tvSpeedType.text = "下载速度"
                mDataBinding.dashboardView.visibility = View.GONE
                mDataBinding.layoutTesting.visibility = View.GONE
                mDataBinding.layoutResult.visibility = View.VISIBLE
                mDataBinding.tvStart.visibility = View.GONE
                mDataBinding.tvRestart.visibility = View.VISIBLE
                mDataBinding.tvCurrentSpeed.text = "0Mbp/s"

                // For these 500 ms the label still reads 停止测速, but both buttons are already
                // unclickable.
                mDataBinding.tvStart.postDelayed({ mDataBinding.tvStart.text = "开始测速" }, 500)

                // 3.5 秒后恢复按钮可点击
                launch(Dispatchers.IO) {
                    delay(3500)
                    withContext(Dispatchers.Main) { enableButtons() }
                }
            }
        }
    }
    /**
     * Gives both buttons back: 3.5 s after a start or stop, or at once after a tap that starts no
     * test.
     */
    private fun enableButtons() {
        mDataBinding.tvStart.isClickable = true
        mDataBinding.tvRestart.isClickable = true
    }

    /**
     * Reads the JSON list stored under "history". The default "null" marks that nothing is stored,
     * and then historyList stays empty. The TypeToken keeps HistoryModel as the element type for
     * the generic list parse.
     */
    private fun loadHistory() {
        val model = LocalStorage.get("history", "null")
        if (model != "null") {
            val listType = object : TypeToken<List<HistoryModel>>() {}.type
            historyList = JsonUtil.fromJson(model.toString(), listType)
            Log.d(TAG, "loadHistory: $historyList")
        }
    }

    /**
     * Appends one record stamped with today's date in yyyy年MM月dd日 form. It changes only memory, so
     * saveToLocal must follow to persist it.
     */
    private fun addHistoryRecord(
        networkType: String,
        upload: String,
        downloading: String,
        netDelay: String
    ) {
        val testTime = DateUtil.getNowString(SimpleDateFormat("yyyy年MM月dd日"))
        historyList.add(
                HistoryModel(
                        testTime, networkType, upload, downloading, netDelay, uploadPoints.toList(), downloadPoints.toList()
                )
        )
        Log.d(TAG, "addHistoryRecord: $historyList")
    }
    /**
     * Only the chart named by isDownloading gets its data set and its axis and line built and
     * shown. The other ChartData argument is not used in that call.
     */
    private fun updateChart(
        isDownloading: Boolean,
        downloadData: ChartData,
        uploadData: ChartData,
    ) {
        if (isDownloading) {
            mDataBinding.downloadChart.setChartData(downloadData).initAxis().initLine().show()
        } else {
            mDataBinding.uploadChart.setChartData(uploadData).initAxis().initLine().show()
        }
    }

    /**
     * Overwrites the "history" key with the whole in-memory list as JSON, the same key that
     * loadHistory reads.
     */
    private fun saveToLocal() {
        // 保存到本地
        LocalStorage.put("history", JsonUtil.toJson(historyList))
        Log.d(TAG, "saveToLocal: ${JsonUtil.toJson(historyList)}")
    }

    /**
     * Switches the screen to the testing layout and registers the engine callback. The label ends
     * as 停止测速 either way; if it already read that, only the dial is zeroed. With reset true the
     * counters and point lists are cleared here as well.
     */
    private fun startTestSpeed(reset: Boolean = false) {
        mDataBinding.tvDownloadSpeed.text = "0.0Bps"
        mDataBinding.tvUploadSpeed.text = "0.0Bps"

        if (mDataBinding.tvStart.text == "停止测速") {
            mDataBinding.dashboardView.setPercent(0)
        } else {
            mDataBinding.tvStart.text = "停止测速"
        }
        mDataBinding.layoutTesting.visibility = View.VISIBLE
        mDataBinding.layoutResult.visibility = View.GONE
        mDataBinding.dashboardView.visibility = View.VISIBLE

        if (reset) {
            mDataBinding.tvStart.text = "停止测速"
            downloadIndex = 0
            uploadIndex = 0
            downloadPoints.clear()
            uploadPoints.clear()
        }

        // Launched in the activity's coroutine scope, so its child timer gives the buttons back
        // 3.5 s after each start.
        speedTestJob = launch {
            // 3.5 秒后恢复按钮可点击
            launch(Dispatchers.IO) {
                delay(3500)
                withContext(Dispatchers.Main) { enableButtons() }
            }

            // Event codes: 1/4 are download/upload progress, 2/5 are completion, 3/6 are failure,
            // 7 is network type, 8 is delay and 9 is the end of the whole test. The engine calls
            // back on its own threads, so the body runs on the main thread.
            NewTestSpeed.getInstance().startTestSpeed { speedBean, eventType ->
                runOnUiThread { when (eventType) {
                    1 -> {
                        //下载进行中
                        if (speedBean.listDownloadingSpeed.isNotEmpty()) {
                            pendingJob?.cancel()
                            val speedList = speedBean.listDownloadingSpeed
                            // The last element of the list is the newest sample.
                            val downloadingSpeed = speedList[speedList.size - 1]
                            val formattedSpeed = NetworkUtil.formatSpeed(downloadingSpeed.absoluteValue, 1)
                            val readableSpeed = SpeedFormat.format(downloadingSpeed.absoluteValue, 1)
                            val stringSplitList = formattedSpeed.split(".")
                            // The dial shows the integer part divided by 5, so 500 fills it. For
                            // example, "237.4" gives 237 / 5 = 47 percent, while a reading of 505
                            // or more would exceed 100 and leaves the dial at its previous value.
                            if (stringSplitList[0].toInt() / 5 <= 100) {
                                mDataBinding.dashboardView.setPercent(stringSplitList[0].toInt() / 5)
                            }
                            StatsLog.log("当前下载速度: $readableSpeed/s   当前Mbps: $formattedSpeed")

                            // 更新速度显示
                            mDataBinding.tvDownloadSpeed.text = formattedSpeed
                            mDataBinding.tvCurrentSpeed.text = formattedSpeed

                            // 动态添加坐标点
                            downloadIndex++
                            downloadPoints.add(ChartPoint(downloadIndex.toFloat(), stringSplitList[0].toFloat()))
                            mDataBinding.tvDownloadResult.text = formattedSpeed
                        }
                    }

                    2 -> {
                        // 下载完成
                        val formattedSpeed = NetworkUtil.formatSpeed(speedBean.downloading.absoluteValue, 1)
                        val readableSpeed = SpeedFormat.format(speedBean.downloading.absoluteValue, 1)

                        // 动态补充坐标点至 21 个
                        while (downloadPoints.size in 1..20) {
                            val lastPoint = downloadPoints[downloadPoints.size - 1]
                            val newPoint = ChartPoint(
                                    lastPoint.x + 1f,
                                    lastPoint.y - lastPoint.y / 10
                            )
                            downloadPoints.add(newPoint)
                        }

                        mDataBinding.dashboardView.setPercent(0)
                        // 更新图表
                        updateChart(
                            true,
                            ChartData(downloadPoints),
                            ChartData(uploadPoints),
                        )
                        StatsLog.log("当前下载完成速度: $readableSpeed/s   当前平均Mbps: $formattedSpeed")
                    }

                    3 -> {
                        // 下载失败
                        StatsLog.log("测试下载速度: 失败")
                        // A failure only resets the label; the testing layout stays on screen. The
                        // next tap on tvStart is treated as a new start.
                        mDataBinding.tvStart.text = "开始测速"
                    }

                    4 -> {
                        //上传进行中
                        if (speedBean.listUploadSpeed.isNotEmpty()) {
                            // Unlike download progress, this neither cancels pendingJob nor pads
                            // the points later. It also switches the caption under the dial.
                            val uploadSpeed = speedBean.listUploadSpeed[speedBean.listUploadSpeed.size - 1]
                            val formattedSpeed = NetworkUtil.formatSpeed(uploadSpeed.absoluteValue, 1)
                            val readableSpeed = SpeedFormat.format(uploadSpeed.absoluteValue, 1)
                            StatsLog.log("当前上传速度: $readableSpeed/s   当前Mbps: $formattedSpeed")

                            // 更新速度显示
                            mDataBinding.tvUploadSpeed.text = formattedSpeed
                            mDataBinding.tvCurrentSpeed.text = formattedSpeed
                            val stringSplitList = formattedSpeed.split(".")
                            if (stringSplitList[0].toInt() / 5 <= 100) {
                                mDataBinding.dashboardView.setPercent(stringSplitList[0].toInt() / 5)
                            }
                            // The caption returns to 下载速度 on event 9 and on stop.
                            mDataBinding.tvSpeedType.text = "上传速度"
                            // 动态添加坐标点
                            uploadIndex++
                            uploadPoints.add(ChartPoint(uploadIndex.toFloat(), stringSplitList[0].toFloat()))
                            mDataBinding.tvUploadResult.text = formattedSpeed
                        }
                    }

                    5 -> {
                        //上传完成
                        val formattedSpeed = NetworkUtil.formatSpeed(speedBean.upload.absoluteValue, 1)
                        val readableSpeed = SpeedFormat.format(speedBean.upload.absoluteValue, 1)
                        StatsLog.log("当前上传完成速度: $readableSpeed/s   当前平均Mbps: $formattedSpeed")

                        // 更新图表
                        updateChart(
                            false,
                            ChartData(downloadPoints),
                            ChartData(uploadPoints),
                        )
                      }

                    6 -> {
                        // 上传失败
                        StatsLog.log("测试上传速度: 失败")
                        // Same as a download failure: only the label changes back, so the next tap
                        // starts a new test.
                        mDataBinding.tvStart.text = "开始测速"
                    }

                    7 -> {
                        // 网络类型
                        networkType = when (speedBean.netType) {
                            0 -> "无网"
                            1 -> "WIFI"
                            9 -> "有线"
                            else -> "未知"
                        }
                        StatsLog.log("网络类型为: $networkType")
                        mDataBinding.tvNetType.text = networkType
                    }

                    8 -> {
                        // 网络延迟
                        StatsLog.log("网络延迟为: ${speedBean.netDelay}ms")
                        mDataBinding.tvDelay.text = "${speedBean.netDelay}ms"
                    }

                    9 -> {
                        // 测速完成
                        StatsLog.log("网络测速完成: $speedBean")
                        mDataBinding.tvStart.text = "开始测速"
                        mDataBinding.dashboardView.setPercent(0)
                        mDataBinding.tvSpeedType.text = "下载速度"
                        mDataBinding.dashboardView.visibility = View.GONE
                        mDataBinding.layoutTesting.visibility = View.GONE
                        mDataBinding.layoutResult.visibility = View.VISIBLE
                        mDataBinding.tvStart.visibility = View.GONE
                        mDataBinding.tvRestart.visibility = View.VISIBLE
                        mDataBinding.tvCurrentSpeed.text = "0Mbp/s"
                        // A record is saved only when neither final speed truncates to -1.
                        // Otherwise the result screen still appears, but the history is unchanged.
                        if (speedBean.downloading.toInt() != -1 && speedBean.upload.toInt() != -1) {
                            // The stored record gets copies of the point lists, which later
                            // resets clear.
                            addHistoryRecord(
                                    networkType,
                                    NetworkUtil.formatSpeed(speedBean.upload.absoluteValue, 1),
                                    NetworkUtil.formatSpeed(speedBean.downloading.absoluteValue, 1),
                                    speedBean.netDelay.toString()
                            )
                            saveToLocal()
                        }
                    }
                } }
            }
        }
    }


    /**
     * Nothing is observed here; all screen updates come through the engine callback.
     */
    override fun initDataObserver() {
    }

    /**
     * Asks AdManager for an ad only when AdConfig allows it. Both callbacks are empty, so success
     * and error lead to no further action.
     */
    fun showInterstitialAd() {
        if (AdConfig.isShowAd()) {
            AdManager.getInstance().showAd(this, object : AdManager.Callback {
                override fun onSuccess() {
                }

                override fun onError(error: String) {
                }
            })
        }
    }

    /**
     * Stops the engine's test and cancels speedTestJob along with any pending button re-enable it
     * still holds.
     */
    override fun onDestroy() {
        super.onDestroy()
        NewTestSpeed.getInstance().stopTestSpeed()
        speedTestJob?.cancel()
    }
    /**
     * adShown is set before the call, so the ad is tried only on the first resume and not when
     * returning from the history or scenario screens.
     */
    override fun onResume() {
        super.onResume()
        if (!adShown) {
            adShown = true
            showInterstitialAd()
        }
    }

    }
