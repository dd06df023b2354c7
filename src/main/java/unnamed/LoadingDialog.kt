/*
 * Shows at most one progress dialog at a time, held in a single static field shared by all
 * activities; show replaces any current dialog and dismiss clears it.
 */
package unnamed

import android.app.Activity
import android.app.ProgressDialog

/**
 * One global progress dialog showing a message.
 */
@Suppress("DEPRECATION")
object LoadingDialog {
    private var dialog: ProgressDialog? = null

    fun show(activity: Activity, message: String) {
        // Closing the previous dialog first keeps only one on screen and drops the reference to
        // it.
        dismiss()
        // A finishing activity gets no dialog, and the field stays null.
        if (activity.isFinishing) return
        dialog = ProgressDialog(activity).apply {
            setMessage(message)
            show()
        }
    }

    fun dismiss() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
