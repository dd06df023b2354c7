package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Stand-in for the verification gate shown before the Wi-Fi guard opens or cancels (a sign-in/ad
 * service, not rebuilt): with no service here, each verify answers "unavailable" once through
 * onError on the main thread, after the call returns; the callers go on either way.
 */
object GuardVerifier {

    fun instance() = this

    fun verify(activity: Activity, cb: Callback) {
        Handler(Looper.getMainLooper()).post { cb.onError("unavailable") }
    }

    interface Callback {
        fun onSuccess()
        fun onError(error: String)
    }
}
