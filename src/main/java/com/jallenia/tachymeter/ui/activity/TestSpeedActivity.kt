/*
 * Speed test screen whose title comes from the caller's text, then from the scenario, then from
 * the default 测速.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityTestSpeedBinding
import com.jallenia.tachymeter.model.TestSpeedEnum

/** Speed test for one scenario ("type"), titled by its caller or after the scenario. */
class TestSpeedActivity : TitledActivity<ActivityTestSpeedBinding>(R.layout.activity_test_speed, "测速") {

    /**
     * A "title" extra always wins, and start always passes one. Scenario names apply when the
     * screen is opened another way: ActivityJumper's route TestSpeedActivity_GAME sets type GAME
     * without a title, which yields 游戏测速.
     */
    override fun screenTitle(): String = intent.getStringExtra("title")
        ?: when (intent.getSerializableExtra("type") as? TestSpeedEnum) {
            TestSpeedEnum.GAME -> "游戏测速"
            TestSpeedEnum.VIDEO -> "视频测速"
            TestSpeedEnum.SHOPPING -> "购物测速"
            TestSpeedEnum.STREAM -> "直播测速"
            TestSpeedEnum.NEWS -> "资讯测速"
            // A missing or non-enum type falls through to the base rule, and with no title extra
            // that gives 测速.
            null -> super.screenTitle()
        }

    companion object {
        fun start(context: Context, type: TestSpeedEnum, title: String) = context.startActivity(
            Intent(context, TestSpeedActivity::class.java).putExtra("type", type).putExtra("title", title)
        )
    }
}
