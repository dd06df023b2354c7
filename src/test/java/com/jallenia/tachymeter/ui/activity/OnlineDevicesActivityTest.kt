/*
 * Checks the screen that lists the devices on a network. A parcelable list under "list" and a
 * Wi-Fi name under "wifi" go in through the launch intent, and the binding's count, name and rows
 * must match them. open builds and sets up the activity, then idles the main looper so rows posted
 * after setup are laid out before the asserts read them.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.widget.TextView
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.tachymeter.model.OnlineDevicesModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OnlineDevicesActivityTest {

    private fun open(intent: Intent) =
        Robolectric.buildActivity(OnlineDevicesActivity::class.java, intent).setup().get().also { ShadowLooper.idleMainLooper() }

    private fun intent() = Intent(RuntimeEnvironment.getApplication(), OnlineDevicesActivity::class.java)

    @Test fun listsEachDeviceWithCountAndWifiName() {
        val models = arrayListOf(OnlineDevicesModel("Phone", "192.168.1.2"),
            OnlineDevicesModel("Laptop", "192.168.1.3"), OnlineDevicesModel("TV", "192.168.1.4"))
        val b = open(intent().putParcelableArrayListExtra("list", models).putExtra("wifi", "HomeNet")).mDataBinding
        assertEquals("在线设备", b.titleBar.findViewById<TextView>(R.id.tv_title).text.toString())
        // The count text is the list's size as a string: three models give "3".
        assertEquals("3", b.tvDeviceCount.text.toString())
        assertEquals("HomeNet", b.tvWifiName.text.toString())
        val rv = b.recyclerView
        assertEquals(3, rv.childCount)
        assertEquals(listOf("Phone", "Laptop", "TV"),
            (0 until 3).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_device_name).text.toString() })
        // Row order follows list order, so the second row carries the second model's IP.
        assertEquals("192.168.1.3", rv.getChildAt(1).findViewById<TextView>(R.id.tv_device_ip).text.toString())
    }

    /**
     * With no "list" extra the count reads "0" and no rows are added, rather than the screen
     * failing.
     */
    @Test fun withoutListCountAndRowsStay() {
        val b = open(intent()).mDataBinding
        assertEquals("0", b.tvDeviceCount.text.toString())
        assertEquals(0, b.recyclerView.childCount)
    }
}
