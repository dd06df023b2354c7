/*
 * Reads the saved history string once in loadData, decodes it into HistoryModel objects and hands
 * them to a HistoryAdapter on a vertical list.
 */
package com.jallenia.tachymeter.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.google.gson.reflect.TypeToken
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding
import com.jallenia.tachymeter.adapter.HistoryAdapter
import com.jallenia.tachymeter.model.HistoryModel
import unnamed.JsonUtil
import unnamed.LocalStorage

/** Lists the speed-test runs SpeedActivity saved under "history", in the order they were saved. */
class TestSpeedHistoryActivity :
    TitledActivity<ActivityTestSpeedHistoryBinding>(R.layout.activity_test_speed_history, "测速历史") {

    override fun loadData() {
        // "null" marks an empty store, as SpeedActivity writes and reads it.
        val json = LocalStorage.get("history", "null").toString()
        // The TypeToken carries the full List<HistoryModel> type, so each element is decoded as a
        // HistoryModel rather than as a generic map.
        val list: List<HistoryModel> = if (json == "null") emptyList()
        else JsonUtil.fromJson(json, object : TypeToken<List<HistoryModel>>() {}.type)
        // LinearLayoutManager is vertical by default, so the runs stack top to bottom.
        mDataBinding.rcvHistory.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvHistory.adapter = HistoryAdapter(list)
    }
}
