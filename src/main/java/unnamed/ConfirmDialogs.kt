/*
 * Builds three modal dialogs for an Activity. The wifi guard dialog and the common dialog each run
 * a confirm-button countdown on a java.util.Timer whose task ticks once a second, switches to the
 * UI thread to relabel the button, and stops at zero. Dismissing either dialog cancels both the
 * task and the timer. The action dialog has no countdown. It routes its confirm view and its two
 * close views through small Function1 click objects that dismiss the dialog before calling the
 * caller's lambda.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.view.CustomDialog
import com.jallenia.net.databinding.DialogActionBinding
import java.util.Timer
import java.util.TimerTask

object ConfirmDialogs {

    /**
     * 开启wifi守护弹窗
     */
    fun createWifiGuardDialog(activity: Activity, wifiName: String, onConfirm: () -> Unit): Dialog {
        val dialog = CustomDialog(activity)
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.dialog_un_open_wifi_guard, null)
        val tvName = view.findViewById<TextView>(com.jallenia.ad.R.id.tv_name)
        val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = view.findViewById<TextView>(com.jallenia.ad.R.id.tv_cancel)

        tvName.text = String.format(
            activity.getText(R.string.wifi_text_open_wifi_guard).toString(),
            wifiName
        )

        tvCancel.setOnClickListener {
            dialog.dismiss()
        }

        tvConfirm.setOnClickListener {
            dismissAndConfirm(dialog, onConfirm)
        }
        // The task fires at once (delay 0) and then every 1000 ms, and it decrements before it
        // renders. Starting from 10, the label shows 9s on the first tick and reaches 0 on the
        // tenth tick, about 9 seconds after scheduling.
        val countdownNum = CountdownNum()
        countdownNum.count = 10
        val dialogTimer = Timer()
        val countdownTask =
            ConfirmCountdownTask(activity, countdownNum, tvConfirm, dialogTimer)
        dialogTimer.schedule(countdownTask, 0, 1000)
        // Any dismissal, from cancel, confirm or elsewhere, stops the ticks so the task no longer
        // updates a hidden view. Calling Timer.cancel again after the countdown has already
        // cancelled it has no effect.
        dialog.setOnDismissListener {
            cancelCountdown(countdownTask, dialogTimer)
        }
        dialog.setContentView(view)
        // When the activity is finishing, the dialog is built and returned but not shown.
        if (!activity.isFinishing) {
            dialog.show()
        }
        return dialog
    }

    class ConfirmCountdownTask(
        private val activity: Activity,
        private val countdownNum: CountdownNum,
        private val confirmView: TextView,
        private val dialogTimer: Timer
    ) : TimerTask() {
        /**
         * TimerTask.run executes on the Timer's background thread, so the TextView update is
         * posted to the main thread.
         */
        override fun run() {
            activity.runOnUiThread {
                updateCountdown(countdownNum, confirmView, activity, this, dialogTimer)
            }
        }

        private fun updateCountdown(
            countDownNum: CountdownNum,
            view: TextView,
            activity: Activity,
            task: ConfirmCountdownTask,
            dialogTimer: Timer
        ) {
            // At zero the button gets its final label, is enabled and recoloured, and both the
            // task and its timer are cancelled so no further ticks run.
            countDownNum.count--
            view.text = "确定(" + countDownNum.count + "s)"
            if (countDownNum.count == 0) {
                view.isEnabled = true
                view.setTextColor(ContextCompat.getColor(activity, R.color.cffffff))
                view.text = "确定"
                task.cancel()
                dialogTimer.cancel()
            }
        }
    }

    private fun cancelCountdown(task: TimerTask, timer: Timer) {
        task.cancel()
        timer.cancel()
    }

    private fun dismissAndConfirm(dialog: CustomDialog, onConfirm: () -> Unit) {
        dialog.dismiss()
        onConfirm()
    }

    /**
     * 通用提示
     */
    fun createCommonDialog(context: Activity, content: String, onConfirm: () -> Unit): Dialog {
        val dialog = CustomDialog(context)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_un_common, null)
        val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = view.findViewById<TextView>(com.jallenia.ad.R.id.tv_cancel)
        val tvContent = view.findViewById<TextView>(com.jallenia.ad.R.id.tv_content)

        tvContent.text = content

        // A 5-tick countdown with the same timing as above, reaching zero about 4 seconds after
        // scheduling. No click listener is set on tvConfirm here; ExitCountdownTask attaches one
        // only when the count hits zero, so confirm cannot fire earlier.
        val countdownNum = CountdownNum()
        countdownNum.count = 5
        val dialogTimer = Timer()
        val task = ExitCountdownTask(context, countdownNum, tvConfirm, dialogTimer, dialog, onConfirm)
        dialogTimer.schedule(task, 0, 1000)
        dialog.setOnDismissListener {
            cancelCountdown(task, dialogTimer)
        }

        tvCancel.setOnClickListener {
            dismissOnClose(dialog)
        }
        dialog.setContentView(view)
        if (!context.isFinishing) {
            dialog.show()
        }
        return dialog
    }

    class ExitCountdownTask(
        private val activity: Activity,
        private val countdownNum: CountdownNum,
        private val confirmView: TextView,
        private val dialogTimer: Timer,
        private val dialog: CustomDialog,
        private val onConfirm: () -> Unit
    ) :
        TimerTask() {
        override fun run() {
            activity.runOnUiThread {
                updateExitCountdown(countdownNum, confirmView, dialogTimer, dialog, onConfirm)
            }
        }

        private fun updateExitCountdown(
            num: CountdownNum,
            view: TextView,
            dialogTimer: Timer,
            dialog: CustomDialog,
            onConfirm: () -> Unit
        ) {
            num.count--
            view.text = "确认退出(" + num.count + "s)"
            // Only the timer is cancelled here, and cancelling it also discards its scheduled
            // task. The confirm listener is installed after the final label is set.
            if (num.count == 0) {
                view.isEnabled = true
                dialogTimer.cancel()
                view.text = "确定"
                view.setOnClickListener {
                    dismissAndConfirm(dialog, onConfirm)
                }
            }
        }

        private fun dismissAndConfirm(dialog: CustomDialog, onConfirm: () -> Unit) {
            dialog.dismiss()
            onConfirm()
        }
    }

    /**
     * Cancel only dismisses the dialog, and the dismiss listener then stops the countdown;
     * onConfirm is not called.
     */
    private fun dismissOnClose(dialog: CustomDialog) {
        dialog.dismiss()
    }


    fun createActionDialog(
        activity: Activity,
        confirm: () -> Unit,
        close: () -> Unit
    ): Dialog {
        // A plain Dialog centered at 300×340 dp with a transparent window background. Because
        // back-press and outside-touch cancelling are turned off, the three click handlers are the
        // only way this code closes it.
        val dialog = Dialog(activity)
        val binding = DialogActionBinding.inflate(activity.layoutInflater)
        binding.tvAction.click(block = ConfirmClick(dialog, confirm))
        binding.ivClose.click(block = IconCloseClick(dialog, close))
        binding.tvClose.click(block = TextCloseClick(dialog, close))
        dialog.setContentView(binding.root)
        val window = dialog.window
        if (null != window) {
            val lp = window.attributes
            // dp2px converts the dp size into pixels for this dialog's display before the window
            // attributes are written back.
            lp.width = DisplayUtil.dp2px(dialog.context, 300f)
            lp.height = DisplayUtil.dp2px(dialog.context, 340f)
            lp.gravity = Gravity.CENTER
            window.setBackgroundDrawableResource(R.color.transparent)
            window.attributes = lp
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Each click object dismisses the dialog first and then calls the caller's lambda. The icon
     * and text close handlers behave identically and both invoke close.
     */
    private class ConfirmClick internal constructor(
        private val dialog: Dialog,
        private val confirm: () -> Unit
    ) : Function1<View, Unit> {
        override fun invoke(v: View) {
            dialog.dismiss()
            confirm()
        }
    }

    private class IconCloseClick internal constructor(
        private val dialog: Dialog,
        private val close: () -> Unit
    ) : Function1<View, Unit> {
        override fun invoke(v: View) {
            dialog.dismiss()
            close()
        }
    }

    private class TextCloseClick internal constructor(
        private val dialog: Dialog,
        private val close: () -> Unit
    ) : Function1<View, Unit> {
        override fun invoke(v: View) {
            dialog.dismiss()
            close()
        }
    }
}
