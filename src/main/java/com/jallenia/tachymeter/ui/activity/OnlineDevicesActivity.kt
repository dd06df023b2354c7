/*
 * Shows the devices handed over in the starting intent as a list, along with their count and the
 * Wi-Fi name. initView builds the adapter over the models list, and loadData fills that same list.
 * So loadData has to run after initView, or the lateinit adapter is read before it is set.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityOnlineDevicesBinding
import com.jallenia.tachymeter.adapter.OnlineDevicesAdapter
import com.jallenia.tachymeter.model.OnlineDevicesModel
import com.gyf.immersionbar.ImmersionBar

class OnlineDevicesActivity: BaseAdActivity<BaseViewModel<*>, ActivityOnlineDevicesBinding>(){
    private lateinit var adapter: OnlineDevicesAdapter

    private val models = ArrayList<OnlineDevicesModel>()
    override fun getLayoutId(): Int {
        return R.layout.activity_online_devices
    }

    override fun initView() {
        // Title bar styling and the status bar font change only with the app's package name.
        if (packageName == "com.cssh.surftheinternet"){
            mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
            mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.ic_left_title_back)
        }


        if (packageName == "com.cssf.acceleratekey"){
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }

        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "在线设备"
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).visibility = View.VISIBLE
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }

        // The adapter holds models itself, so items added to models later appear on screen once
        // the adapter is notified.
        adapter = OnlineDevicesAdapter(models)
        mDataBinding.recyclerView.adapter = adapter
    }

    override fun initDataObserver() {

    }

    override fun loadData() {
        // Null when the extra is missing. In that case nothing is added, and the count text keeps
        // its layout value.
        val list = intent.getParcelableArrayListExtra<OnlineDevicesModel>("list")
        list?.let {
            mDataBinding.tvDeviceCount.text = it.size.toString()
            it.forEach { item ->
                models.add(item)
                // Each add notifies only the new last position. After the first item the size is
                // 1, so position 0 is notified.
                adapter.notifyItemInserted(models.size - 1)
            }
        }

        //设置wifi名
        mDataBinding.tvWifiName.text = intent.getStringExtra("wifi")
    }
}
