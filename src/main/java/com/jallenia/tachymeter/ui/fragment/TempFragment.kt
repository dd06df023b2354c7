/*
 * Placeholder page that shows a failure message when a MainFragmentError event carrying its own
 * type arrives. initView reads that type from the TYPE_KEY argument, and lazyLoadData and the
 * observer hook do nothing.
 */
package com.jallenia.tachymeter.ui.fragment

import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.event.MainFragmentError
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TempFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTempLayoutBinding>(){

    override fun getLayoutId(): Int = R.layout.fragment_temp_layout

    /**
     * Stays -1 when there are no arguments or no TYPE_KEY entry; then only events whose type is -1
     * match in onMainFragmentError.
     */
    private var type:Int = -1
    override fun initView() {
        if (arguments != null) {
            type = requireArguments().getInt("TYPE_KEY", -1)
        }
    }

    override fun lazyLoadData() {

    }

    override fun initDataObserver() {
    }

    /**
     * 收到对应类型的加载失败事件时显示提示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainFragmentError(event: MainFragmentError) {
        if (type == event.type){
            mDataBinding.tvMessage.text = "加载失败,-_-"
        }
    }

    override fun regEvent(): Boolean {
        return true
    }
}
