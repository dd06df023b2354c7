package unnamed

import fr.bmartel.speedtest.SpeedTestReport
import fr.bmartel.speedtest.SpeedTestSocket
import fr.bmartel.speedtest.inter.ISpeedTestListener
import fr.bmartel.speedtest.model.SpeedTestError
import fr.bmartel.speedtest.model.UploadStorageType

typealias SpeedTestListener = ISpeedTestListener
typealias SpeedReport = SpeedTestReport
typealias TestError = SpeedTestError
typealias StorageType = UploadStorageType

/** Average transfer rate in bit/s. */
val SpeedReport.avgBps get() = transferRateBit

/**
 * Download and upload speed test over JSpeedTest's HTTP client; listeners are called on its own
 * threads.
 */
class SpeedTestEngine {
    private val socket = SpeedTestSocket()

    fun setStorage(type: StorageType) {
        socket.uploadStorageType = type
    }

    /** Drops every listener. */
    fun reset() {
        socket.clearListeners()
    }

    fun start(listener: SpeedTestListener) {
        socket.addSpeedTestListener(listener)
    }

    /** Downloads [url] for at most [durationMillis], reporting every [reportIntervalMillis]. */
    fun download(url: String, durationMillis: Int, reportIntervalMillis: Int) {
        socket.startFixedDownload(url, durationMillis, reportIntervalMillis)
    }

    /** Posts [bytesToSend] random bytes to [baseUrl] for at most [durationMillis], reporting every [reportIntervalMillis]. */
    fun upload(baseUrl: String, bytesToSend: Int, durationMillis: Int, reportIntervalMillis: Int) {
        socket.startFixedUpload(baseUrl, bytesToSend, durationMillis, reportIntervalMillis)
    }

    fun stop() {
        socket.forceStopTask()
    }
}
