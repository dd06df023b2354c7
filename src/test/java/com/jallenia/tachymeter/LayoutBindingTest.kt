/*
 * Exercises the module's generated DataBinderMapperImpl. Every R.layout entry whose
 * "layout/<name>_0" tag the mapper knows must map back to the same id, bind to its generated Impl
 * class, and have every public view field filled. getDataBinder must refuse a root with no tag or
 * with another layout's tag, giving exact messages.
 */
package com.jallenia.tachymeter

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/** Every layout of the module's mapper binds into its Impl with all its views; the tag errors. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutBindsWithItsViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // getLayoutId returns 0 for an unknown tag, so the filter keeps exactly the mapped
        // layouts.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Pins the count, so adding or removing a bound layout requires changing this number.
        assertEquals(48, mapped.size)
        for (field in mapped) {
            val name = field.name
            val id = field.getInt(null)
            assertEquals(name, id, mapper.getLayoutId("layout/${name}_0"))
            // Activity layouts go through setContentView; the rest are inflated against a
            // FrameLayout parent for their layout params, without being attached.
            val binding: ViewDataBinding = if (name.startsWith("activity_")) {
                DataBindingUtil.setContentView(activity, id)
            } else {
                DataBindingUtil.inflate(LayoutInflater.from(activity), id, FrameLayout(activity), false)
            }
            // activity_main becomes ActivityMainBindingImpl, with each underscore-separated part
            // capitalised and joined.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals("com.jallenia.net.databinding.$impl", binding.javaClass.name)
            // Class.fields lists public fields only, inherited ones included; static fields are
            // skipped so that only the binding's view references are checked.
            binding.javaClass.fields
                .filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$name: ${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun rootWithoutOrWithWrongTagIsRefused() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val root = FrameLayout(activity)
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, root, R.layout.activity_main)
        }
        assertEquals("view must have a tag", untagged.message)
        // A tag naming another layout passes the missing-tag check but fails the match, and the
        // message names both layouts.
        root.tag = "layout/activity_bmi_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.activity_main)
        }
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_bmi_0", wrong.message)
    }
}
