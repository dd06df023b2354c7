package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Stand-in for the interstitial-ad manager (ad service, not rebuilt): with no ad SDK here, each
 * show answers "no ad" through onError on the main thread, after the call returns.
 */
object AdManager {

    fun getInstance() = this

    fun showAd(activity: Activity, cb: Callback) {
        Handler(Looper.getMainLooper()).post { cb.onError("no ad") }
    }

    interface Callback {
        fun onSuccess()
        fun onError(error: String)
    }
}
