/*
 * Places a TempFragment into android.R.id.content of a bare FragmentActivity with commitNow, so
 * its view exists at once. It then posts MainFragmentError events on the default EventBus and
 * reads tv_message right after each post.
 */
package com.jallenia.tachymeter.ui.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.tachymeter.event.MainFragmentError
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TempFragmentTest {

    /** Hosted with TYPE_KEY 2, the placeholder ignores an error of type 3 and shows the failure for type 2. */
    @Test
    fun showsFailureOnlyForItsOwnType() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = TempFragment().apply { arguments = Bundle().apply { putInt("TYPE_KEY", 2) } }
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val message = fragment.requireView().findViewById<TextView>(R.id.tv_message)

        EventBus.getDefault().post(MainFragmentError(3))
        assertEquals("", message.text.toString())
        EventBus.getDefault().post(MainFragmentError(2))
        assertEquals("加载失败,-_-", message.text.toString())
        // The controller goes through pause, stop and destroy so the host activity ends with the
        // test.
        controller.pause().stop().destroy()
    }
}
