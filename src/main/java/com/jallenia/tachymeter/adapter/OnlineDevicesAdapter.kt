/*
 * Shows devices in a RecyclerView. onCreateViewHolder inflates item_online_devices for a row,
 * Holder finds its two TextViews, and onBindViewHolder writes the name and IP of the item at that
 * position.
 */
package com.jallenia.tachymeter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.tachymeter.model.OnlineDevicesModel

/**
 * One row a device: name and IP. The list is the caller's, read by reference.
 */
class OnlineDevicesAdapter(private val list: List<OnlineDevicesModel>) :
    RecyclerView.Adapter<OnlineDevicesAdapter.Holder>() {

    /**
     * The views are looked up once per inflated row, and rebinding reuses them.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById(R.id.tv_device_name)
        val tvIp: TextView = view.findViewById(R.id.tv_device_ip)
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_online_devices, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.tvName.text = list[position].name
        holder.tvIp.text = list[position].ip
    }

    /**
     * The count follows the list on every call, so after changing the list the caller must notify
     * the adapter.
     */
    override fun getItemCount() = list.size
}
