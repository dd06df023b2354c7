/*
 * Strips a dialog window down to whatever content view the caller supplies.
 */
package com.jallenia.base.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window

/**
 * Dialog without a title and with a transparent window, so the content view draws its own card.
 */
class CustomDialog(context: Context) : Dialog(context) {
    init {
        // Runs in init, ahead of any setContentView, because window features must be requested
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
