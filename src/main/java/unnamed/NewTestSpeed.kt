/*
 * Runs a network speed test as a fixed chain of steps and reports each result through one callback
 * with an integer code. startTestSpeed resets the shared result object and calls runStep(1), which
 * reads the network type and moves on to a ping, a download and an upload. Each later step is
 * started from the previous step's completion callback. The running flag, the result object and
 * one reused SpeedTestSocket are shared by all steps and by stopTestSpeed, which clears the flag
 * so that pending steps report code 9 instead of going on.
 */
package unnamed

import com.jallenia.tachymeter.App
import com.jallenia.tachymeter.bean.NetWorkTestSpeedBean
import fr.bmartel.speedtest.SpeedTestReport
import fr.bmartel.speedtest.SpeedTestSocket
import fr.bmartel.speedtest.inter.ISpeedTestListener
import fr.bmartel.speedtest.model.SpeedTestError
import fr.bmartel.speedtest.model.UploadStorageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 测速封装类
 */
class NewTestSpeed {

    companion object {
        /**
         * Synchronized lazy creation means every caller of getInstance gets the same object, so
         * all callers share one running flag and one result object.
         */
        private val instanceLazy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NewTestSpeed()
        }

        fun getInstance() = instanceLazy

    }

    /**
     * Created on the first start and reused afterwards; each transfer step replaces its listeners
     * before starting a transfer.
     */
    private var engine: SpeedTestSocket? = null
    /**
     * Set by startTestSpeed and cleared by stopTestSpeed or at the end of the upload step; every
     * step and listener checks it before going on, and a new start is ignored while it is true.
     */
    private var running: Boolean = false
    private var testJob: Job? = null
    /**
     * Set to null at each start so that step 1 creates a new object; the per-run identity checks
     * in steps 2 and 3 depend on that.
     */
    private var speedBean: NetWorkTestSpeedBean? = null

    // The system property "speedtest.server" ("http://host:port/") replaces the server below.
    private val server: String? get() = System.getProperty("speedtest.server")
    private val pingHost get() = server?.substringAfter("://")?.substringBefore('/') ?: "www.baidu.com"
    private val downloadUrl get() = server?.plus("250Mi-rand.iso") ?:
        "https://ipv4.appliwave.testdebit.info/250Mi-rand.iso"
    private val baseUrl get() = server ?: "https://ipv4.appliwave.testdebit.info/"
    private val sampleCount: Int = 20;

    /**
     * Runs the step given by index and, unless the run failed or was stopped, calls the next one:
     * steps 1 and 2 chain on their own, while steps 3 and 4 start an asynchronous transfer whose
     * listener chains on. Codes passed to callback: 7 network type, 8 delay, 1 and 2 download
     * progress and result, 3 download error, 4 and 5 upload progress and result, 6 upload error, 9
     * the run has ended.
     */
    private fun runStep(index: Int, callback:(data:NetWorkTestSpeedBean, type:Int)->Unit) {
        when (index) {
            1 -> {    //判断网络
                val type = NetworkUtil.getNetType(App.appContext)
                if (null == speedBean) {
                    speedBean = NetWorkTestSpeedBean()
                }
                speedBean?.netType = type
                callback(speedBean!!,7)
                //没网直接结束
                if (!running || type == 0) {
                    running = false
                    callback(speedBean!!,9)
                    return
                }else{
                    running = true
                    runStep(2, callback)
                }

            }

            2 -> {    //获取网络延时
                // Each run makes a new result object, so a ping that outlives its run (stopped,
                // then started again) finds another one and reports nothing.
                val runBean = speedBean
                NetworkUtil.ping(pingHost, 3) {
                    if (runBean !== speedBean) return@ping
                    if (null == speedBean) {
                        speedBean = NetWorkTestSpeedBean()
                    }
                    speedBean?.netDelay = it
                    // A stop during the ping ends the run here instead of starting the download.
                    if (running) {
                        callback(speedBean!!,8)
                        runStep(3, callback)
                    } else {
                        running = false
                        callback(speedBean!!,9)
                    }
                }
            }
            3 -> {    //测下载速度
                if (!running) {
                    callback(speedBean!!,9)
                    return
                }
                if (null == speedBean) {
                    speedBean = NetWorkTestSpeedBean()
                }
                // Cleared so that samples from an earlier run don't mix with this one.
                speedBean!!.listDownloadingSpeed.clear()
                // As with the ping, a pause that outlives its run (stopped, then started again)
                // finds another result object and goes no further.
                val runBean = speedBean
                engine?.clearListeners()
                engine?.addSpeedTestListener(object : ISpeedTestListener {
                    override fun onProgress(progress: Float, report: SpeedTestReport) {
                        if (null == speedBean) {
                            speedBean = NetWorkTestSpeedBean()
                        }
                        CoroutineScope(Dispatchers.IO).launch {
                            if (!running) {
                                callback(speedBean!!,9)
                            } else {
                                // Each progress report adds one bit-rate sample to the list before
                                // the callback sees it.
                                speedBean!!.listDownloadingSpeed.add(report.transferRateBit.toLong())
                                callback(speedBean!!,1)
                            }
                        }
                    }

                    override fun onCompletion(report: SpeedTestReport) {
                        if (null == speedBean) {
                            speedBean = NetWorkTestSpeedBean()
                        }
                        CoroutineScope(Dispatchers.IO).launch {
                            if (!running) {
                                callback(speedBean!!,9)
                            } else {
                                // The final rate is stored only if at least one progress sample
                                // arrived.
                                if (speedBean!!.listDownloadingSpeed.isNotEmpty()) {
                                    speedBean?.downloading = report.transferRateBit.toLong()
                                }
                                callback(speedBean!!,2)
                                // Waits 2 s before the upload; the identity check then drops the
                                // chain if the run was stopped and started again during the wait.
                                delay(2000L)
                                if (runBean === speedBean) runStep(4, callback)
                            }
                        }
                    }

                    override fun onError(type: SpeedTestError, message: String) {
                        if (null == speedBean) {
                            speedBean = NetWorkTestSpeedBean()
                        }
                        CoroutineScope(Dispatchers.IO).launch {
                            if (!running) {
                                callback(speedBean!!,9)
                            } else {
                                // A download error still goes on to the upload step after the same
                                // pause.
                                callback(speedBean!!, 3)
                                delay(2000L)
                                if (runBean === speedBean) runStep(4, callback)
                            }
                        }
                    }
                })

                CoroutineScope(Dispatchers.Main).launch {
                    // The download lasts at most 30 000 ms, with a progress report every 1 000 ms.
                    engine?.startFixedDownload(downloadUrl, 30_000, 1_000)
                }
            }

            4 -> {    //测上传速度
                if (!running) {
                    callback(speedBean!!,9)
                    return
                }
                if (null == speedBean) {
                    speedBean = NetWorkTestSpeedBean()
                }
                speedBean!!.listUploadSpeed.clear()
                engine?.clearListeners()
                engine?.addSpeedTestListener(object : ISpeedTestListener {
                    override fun onProgress(progress: Float, report: SpeedTestReport) {
                        if (null == speedBean) {
                            speedBean = NetWorkTestSpeedBean()
                        }
                        CoroutineScope(Dispatchers.IO).launch {
                            if (!running) {
                                callback(speedBean!!,9)
                            } else {
                                speedBean!!.listUploadSpeed.add(report.transferRateBit.toLong())
                                callback(speedBean!!,4)
                            }
                        }

                    }

                    override fun onCompletion(report: SpeedTestReport) {
                        if (null == speedBean) {
                            speedBean = NetWorkTestSpeedBean()
                        }
                        CoroutineScope(Dispatchers.IO).launch {
                            if (speedBean!!.listUploadSpeed.isNotEmpty()) {
                                speedBean?.upload = report.transferRateBit.toLong()
                            }
                            callback(speedBean!!,5)
                            // The flag is cleared only after the result is reported, so code 9 is
                            // the last code of a normal run; both completion and error end the run
                            // here without checking the flag.
                            running = false
                            callback(speedBean!!,9)
                        }
                    }

                    override fun onError(type: SpeedTestError, message: String) {
                        if (null == speedBean) {
                            speedBean = NetWorkTestSpeedBean()
                        }
                        CoroutineScope(Dispatchers.IO).launch {
                            callback(speedBean!!,6)
                            running = false
                            callback(speedBean!!,9)
                        }
                    }
                })

                CoroutineScope(Dispatchers.Main).launch {
                    // Uploads up to 262 144 000 bytes (250 MiB) for at most 30 000 ms, reporting
                    // every 1 000 ms.
                    engine?.startFixedUpload(
                        baseUrl,
                        262_144_000,
                        30_000,
                        1_000
                    )
                }
            }
        }

    }


    fun startTestSpeed(backData: (data:NetWorkTestSpeedBean,type:Int) -> Unit) {

        // A start within 1 s of the previous one cancels it, so only the last of several quick
        // calls runs.
        testJob?.cancel()
        testJob = CoroutineScope(Dispatchers.IO).launch {
            delay(1000L)
            // Ignored while a run is in progress; stopTestSpeed must be called first to restart.
            if (!running) {
                running = true
                speedBean = null
                if (null == engine) {
                    engine = SpeedTestSocket()
                    engine?.uploadStorageType = UploadStorageType.FILE_STORAGE
                } else {
                    CoroutineScope(Dispatchers.Main).launch {
                        // Ends any transfer left over from an earlier run before step 1 starts.
                        engine?.forceStopTask()
                    }
                }
                runStep(1, backData)
            }
        }

    }

    fun stopTestSpeed() {
        // Cleared first so that listeners still firing from the stopped transfer report code 9
        // rather than progress; cancelling the job also drops a start still in its 1 s delay.
        running = false
        testJob?.cancel()
        CoroutineScope(Dispatchers.Main).launch {
            engine?.forceStopTask()
        }
    }
}
