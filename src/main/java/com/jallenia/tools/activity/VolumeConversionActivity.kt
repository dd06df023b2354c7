/*
 * Volume conversion screen, titled 体积转换; the caller supplies the layout id to show.
 */
package com.jallenia.tools.activity

import android.content.Context

/** Volume unit conversion. */
class VolumeConversionActivity : LayoutActivity("体积转换") {
    companion object {
        fun startActivity(context: Context, layoutId: Int) = start(context, VolumeConversionActivity::class.java, layoutId)
    }
}
