/*
 * Order matters here: the server and the fake network are set up before the activity is built, so
 * its startup already sees them. The screen is read only after the looper has run for the
 * requested time.
 */
package com.jallenia.tachymeter

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import speedserver.SpeedTestServer
import java.io.File

/**
 * The start command (README): Robolectric, the app's host here, builds an activity (MainActivity, or
 * -Dactivity=<simple or full class name> with -Dextras=key=value,... as string or int extras), lets it run for
 * -Dseconds (default 3), prints the texts visible on the screen and writes -Dshot (default target/screen.png).
 * The speed-test server stand-in runs on 127.0.0.1 and the server setting points at it; Wi-Fi is connected.
 * Not part of the test suite: surefire excludes it unless named with -Dtest=AppHost.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xxhdpi")
class AppHost {

    @Test
    fun start() {
        val server = SpeedTestServer.start()
        System.setProperty("speedtest.server", server.url())
        TestNet.connect(ConnectivityManager.TYPE_WIFI, "HomeWiFi")
        val name = System.getProperty("activity") ?: "MainActivity"
        // A name containing a dot is taken as a full class name; "MainActivity" becomes
        // com.jallenia.tachymeter.ui.activity.MainActivity.
        val cls = Class.forName(if ('.' in name) name else "com.jallenia.tachymeter.ui.activity.$name")
        val intent = Intent(App.appContext, cls)
        // -Dextras=id=5,title=a=b gives the Int extra id = 5 and the String extra title = "a=b";
        // pieces without "=" are dropped.
        System.getProperty("extras")?.split(',')?.filter { '=' in it }?.forEach {
            val (k, v) = it.split('=', limit = 2)
            v.toIntOrNull()?.let { n -> intent.putExtra(k, n) } ?: intent.putExtra(k, v)
        }
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(cls as Class<Activity>, intent).setup().get()
        // The condition never holds, so this always idles for the full number of seconds.
        waitUntil((System.getProperty("seconds") ?: "3").toInt()) { false }
        val root = activity.window.decorView
        texts(root).forEach { println("text: $it") }
        // Measured and laid out at a fixed 1080 × 2160 px so the drawing fills the bitmap of the
        // same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 2160)
        val bitmap = Bitmap.createBitmap(1080, 2160, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val shot = File(System.getProperty("shot") ?: "target/screen.png")
        // PNG is lossless, so the quality value 100 has no effect.
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${shot.absolutePath}")
        server.stop()
    }

    /**
     * Collects texts depth first in child order; a view that is not shown hides its whole subtree,
     * and blank texts are skipped.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView && v.text.isNotBlank() -> listOf(v.text.toString())
        else -> emptyList()
    }
}
