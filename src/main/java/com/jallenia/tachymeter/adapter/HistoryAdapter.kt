/*
 * Fills one history row by writing a HistoryModel's stored strings into five TextViews, adding
 * Chinese labels and units to the speeds and the delay. The adapter works on its own copy of the
 * list it was given, so later changes to the caller's list are not shown.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.tachymeter.model.HistoryModel

/** One row per saved speed-test run: date, network type, download, upload (Mbps) and latency. */
class HistoryAdapter(data: List<HistoryModel>) :
    BaseQuickAdapter<HistoryModel, BaseViewHolder>(R.layout.item_test_speed_history, data.toMutableList()) {

    /**
     * Values are shown as stored: a model holding downloading "12.5" reads 下载 12.5Mbps, and no
     * number formatting happens here.
     */
    override fun convert(holder: BaseViewHolder, item: HistoryModel) {
        holder.setText(R.id.tv_test_time, item.testTime)
            .setText(R.id.tv_network_type, item.networkType)
            .setText(R.id.tv_downloading, "下载 ${item.downloading}Mbps")
            .setText(R.id.tv_upload, "上传 ${item.upload}Mbps")
            .setText(R.id.tv_net_delay, "延迟 ${item.netDelay}ms")
    }
}
