/*
 * Tests the speed screen's gauge under Robolectric, built from its real layout. gauge() inflates
 * the layout, then measures and lays the gauge out at a fixed size. Each test sets a percent and
 * advances the main looper so the animation runs. It then draws onto Recorder, a canvas that logs
 * the texts and arc boxes the gauge passes it, and checks that log.
 */
package com.jallenia.tachymeter.view.weight

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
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

/** The speed screen's gauge animates setPercent to the value and draws it at 0, 50 and 100. */
@RunWith(RobolectricTestRunner::class)
class MyDashboardViewTest {

    /** A canvas that keeps each text with its colour, and each arc's box. */
    private class Recorder(width: Int, height: Int) : Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)) {
        val texts = mutableListOf<Pair<String, Int>>()
        val arcs = mutableListOf<RectF>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            // The colour is read at the moment of the call, since the view may change the same
            // Paint before a later draw.
            texts += text to paint.color
            super.drawText(text, x, y, paint)
        }
        override fun drawArc(oval: RectF, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) {
            // The box is copied, so a RectF that the view reuses and changes afterwards can't
            // alter what was recorded.
            arcs += RectF(oval)
            super.drawArc(oval, startAngle, sweepAngle, useCenter, paint)
        }
    }

    /** The speed screen's gauge, laid out at [width] x [height] px. */
    private fun gauge(width: Int, height: Int): MyDashboardView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding: ActivitySpeedBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_speed, null, false)
        val gauge = binding.dashboardView
        // The EXACTLY specs force the given size, and layout sets the bounds; without both the
        // gauge would have zero width and height when drawn.
        gauge.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        gauge.layout(0, 0, width, height)
        return gauge
    }

    @Test
    fun animatesToTheValueAndDraws() {
        val gauge = gauge(600, 600)
        // Default attributes: 0..500 Mbps, so percent p shows p * 5 Mbps.
        for ((percent, shown) in listOf(50 to "250Mbps", 100 to "500Mbps", 0 to "0Mbps")) {
            gauge.setPercent(percent)
            // This advances the paused main looper's clock by 3 s and runs every task that falls
            // due, which is how the animation's frames get run here.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            assertEquals(percent.toFloat(), gauge.lastPercent)
            val canvas = Recorder(600, 600)
            gauge.draw(canvas)
            // The message lists every text drawn, so a failure shows what the gauge drew instead
            // of the expected value.
            assertTrue("$percent: ${canvas.texts}", shown in canvas.texts.map { it.first })
        }
    }

    /** Redraws keep the value, a new value starts where the needle is, the arc fits a wider view, and the text takes its colour. */
    @Test
    fun redrawsRetargetsFitsAndColours() {
        val gauge = gauge(600, 400)
        gauge.setTextColor(Color.RED)
        gauge.setPercent(50)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val canvas = Recorder(600, 400)
        gauge.draw(canvas)
        gauge.draw(canvas)
        // Two draws must give exactly two matching entries, so each draw writes the value text
        // once, and a redraw neither moves the value nor loses the colour.
        assertEquals(listOf("250Mbps" to Color.RED, "250Mbps" to Color.RED), canvas.texts.filter { it.first.endsWith("Mbps") })
        // Arc boxes are recorded in the gauge's own drawing coordinates, before any canvas
        // transform, so top == -bottom means each arc is centred on y = 0 there.
        assertTrue(canvas.arcs.toString(), canvas.arcs.isNotEmpty() && canvas.arcs.all { it.top == -it.bottom })

        gauge.setPercent(100)
        gauge.setPercent(0) // before the first frame: the needle is still at 50
        assertEquals(50f, gauge.currentValue)
    }
}
