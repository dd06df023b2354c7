/*
 * Base of the tool screens whose content layout the caller chooses. start stores the id under
 * LAYOUT_ID, and onCreate inflates that layout, then fills the title and back arrow from views
 * inside it.
 */
package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cslxfotfjmo.txwifiwanjiayaoshi.R

/**
 * A tool screen showing the layout id its starter passed, with the title bar showing [name];
 * back closes it.
 */
abstract class LayoutActivity(private val name: String) : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra the id is 0, which names no resource, so these screens must be opened
        // through start.
        setContentView(intent.getIntExtra(LAYOUT_ID, 0))
        // Every layout passed in must contain tv_title and iv_back; otherwise these lookups return
        // null.
        findViewById<TextView>(R.id.tv_title).text = name
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }

    companion object {
        const val LAYOUT_ID = "layoutId"

        fun start(context: Context, cls: Class<out LayoutActivity>, layoutId: Int) =
            context.startActivity(Intent(context, cls).putExtra(LAYOUT_ID, layoutId))
    }
}
