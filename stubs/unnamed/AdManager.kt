package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Stand-in for the interstitial-ad manager (ad service, not rebuilt): with no ad SDK here, each
 * show answers "no ad" through onError on the main thread, after the call returns. The app calls
 * it in two forms (getInstance/showAd/AdListener and instance/show/Callback); both are here.
 */
object AdManager {

    fun getInstance() = this

    fun instance() = this

    fun showAd(activity: Activity, l: AdListener) {
        Handler(Looper.getMainLooper()).post { l.onError("no ad") }
    }

    fun show(activity: Activity, cb: Callback) {
        Handler(Looper.getMainLooper()).post { cb.onError("no ad") }
    }

    interface AdListener {
        fun onSuccess()
        fun onError(error: String)
    }

    interface Callback {
        fun onSuccess()
        fun onError(error: String)
    }
}
