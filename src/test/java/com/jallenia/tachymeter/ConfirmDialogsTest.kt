/*
 * Checks that each of the action dialog's three clickable views dismisses the dialog before
 * calling back. tv_action calls the action callback, while iv_close and tv_close call the close
 * callback, and each callback records whether the dialog was still showing.
 */
package com.jallenia.tachymeter

import android.app.Activity
import android.app.Dialog
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ConfirmDialogs

@RunWith(RobolectricTestRunner::class)
class ConfirmDialogsTest {

    @Test fun actionDialogDismissesBeforeEachCallback() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val seen = mutableListOf<String>()
        for (id in listOf(R.id.tv_action, R.id.iv_close, R.id.tv_close)) {
            // lateinit lets the callbacks, created before the dialog is assigned, read it when
            // clicked.
            lateinit var dialog: Dialog
            dialog = ConfirmDialogs.createActionDialog(activity,
                { seen += "action showing=${dialog.isShowing}" },
                { seen += "close showing=${dialog.isShowing}" })
            // Each id gets a fresh dialog, so one click's dismissal cannot affect the next.
            dialog.findViewById<android.view.View>(id).performClick()
        }
        assertEquals(listOf("action showing=false", "close showing=false", "close showing=false"), seen)
    }
}
