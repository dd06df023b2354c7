/*
 * Lunar calendar tool screen titled 公历转农历; the caller supplies the layout id to show.
 */
package com.jallenia.tools.activity

import android.content.Context

/** Gregorian to lunar calendar. */
class GregorianToDataActivity : LayoutActivity("公历转农历") {
    companion object {
        fun startActivity(context: Context, layoutId: Int) = start(context, GregorianToDataActivity::class.java, layoutId)
    }
}
