/*
 * Binds each ToolsModel to an item_tools tile by setting its image resource and its label. The
 * adapter keeps its own mutable copy of the list passed in.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.tachymeter.model.ToolsModel

/** Grid of tool tiles: icon and name. */
class ToolsAdapter(data: List<ToolsModel>) :
    BaseQuickAdapter<ToolsModel, BaseViewHolder>(R.layout.item_tools, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: ToolsModel) {
        // iconRes must be a drawable resource id.
        holder.setImageResource(R.id.iv_tool_icon, item.iconRes)
        holder.setText(R.id.tv_tool_name, item.name)
    }
}
