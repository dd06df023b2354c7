package com.jallenia.tachymeter.view.weight

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivitySpeedBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Job 12: the speed screen's gauge animates setPercent to the value and draws it at 0, 50 and 100. */
@RunWith(RobolectricTestRunner::class)
class MyDashboardViewTest {

    @Test
    fun animatesToTheValueAndDraws() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding: ActivitySpeedBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_speed, null, false)
        val gauge = binding.dashboardView
        val spec = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY)
        gauge.measure(spec, spec)
        gauge.layout(0, 0, 600, 600)
        // Default attributes: 0..500 Mbps, so percent p shows p * 5 Mbps.
        for ((percent, shown) in listOf(50 to "250Mbps", 100 to "500Mbps", 0 to "0Mbps")) {
            gauge.setPercent(percent)
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            assertEquals(percent.toFloat(), gauge.lastPercent)
            val texts = mutableListOf<String>()
            val canvas = object : Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)) {
                override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                    texts += text
                    super.drawText(text, x, y, paint)
                }
            }
            gauge.draw(canvas)
            assertTrue("$percent: $texts", shown in texts)
        }
    }
}
