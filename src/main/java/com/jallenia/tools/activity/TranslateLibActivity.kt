/*
 * Simplified and traditional conversion screen, titled 简繁转换; the caller supplies the layout id to
 * show.
 */
package com.jallenia.tools.activity

import android.content.Context

/** Simplified / traditional Chinese conversion. */
class TranslateLibActivity : LayoutActivity("简繁转换") {
    companion object {
        fun startActivity(context: Context, layoutId: Int) = start(context, TranslateLibActivity::class.java, layoutId)
    }
}
