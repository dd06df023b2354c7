/*
 * Shows a WiFi protection screen whose state comes from a JSON record cached under
 * "wifi_guard_data". With no record, it either starts protection at once or verifies first, and
 * confirming the start dialog saves a new record. restoreGuardState then runs again and switches
 * to the protected view. With a record, it checks the per-user last-entry time, drops a record
 * older than three days, and otherwise shows the protected view with four timed loading marks.
 * Cancelling deletes the record and closes the page, and onDestroy dismisses dialogs and clears
 * pending handler posts.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityWifiGuardBinding
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfig
import unnamed.AdManager
import unnamed.Analytics
import unnamed.AnimHelper
import unnamed.Cache
import unnamed.ConfirmDialogs
import unnamed.DateFormatter
import unnamed.GuardVerifier
import unnamed.LoadingDialog
import unnamed.UserInfo
import unnamed.ViewVisibility
import unnamed.WifiUtils
import unnamed.click

/**
 * WiFi保镖页面：已开启保护时显示保护状态，否则进入开启保护流程
 */
class WifiGuardActivity : BaseActivity<BaseViewModel<*>, ActivityWifiGuardBinding>() {

    /**
     * Kept so onDestroy can dismiss the start dialog if it is still open.
     */
    private var guardDialog: Dialog? = null

    /**
     * 当前连接的wifiName
     */
    private lateinit var currentSSID: String

    private var cancelDialog: Dialog? = null

    /**标题栏标题*/
    private lateinit var tvTitle:TextView
    /**标题栏右边文字*/
    private lateinit var tvRight:TextView
    private lateinit var ivBack: ImageView
    /**进入类型*/
    private var gotoType = 0
    /**
     * Read lazily from the "execution" extra, defaulting to 0; only the value 1 skips verification
     * when no record is cached.
     */
    val executionType by lazy {
        intent.getIntExtra("execution", 0)
    }

    private var adShown = false

    /**保护实体类*/
    private lateinit var  wifiGuardBean: WifiGuardBean

    private val gson by lazy { Gson() }

    /**
     * Runs before initView, so restoreGuardState and the start dialog see the SSID that was
     * current on entry.
     */
    override fun initVar() {
        this.currentSSID = WifiUtils.currentSsid()
        this.gotoType = intent.getIntExtra("GOTO_TYPE", 0)
    }

    override fun getLayoutId(): Int = R.layout.activity_wifi_guard

    override fun initDataObserver() {}


    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(com.jallenia.ad.R.id.title_bar)
            .init()
        ivBack = findViewById(R.id.iv_back)
        tvTitle = findViewById(com.jallenia.ad.R.id.tv_title)
        tvRight = findViewById(com.jallenia.ad.R.id.tv_right)
        tvTitle.apply {
            text = "WIFI保镖"
            setTextColor(Color.WHITE)
        }
        ivBack.setImageResource(R.mipmap.ic_left_title_back)

        //根据缓存恢复页面状态
        restoreGuardState()

        ivBack.setOnClickListener {
            finish()
        }

        mDataBinding.tvOpen.click {
            verifyBeforeGuard()
        }
        mDataBinding.tvCancelGuard.click {
            requestCancelVerify()
        }
        tvRight.click {
            requestCancelVerify()
        }

    }

    override fun onDestroy() {
        guardDialog?.dismiss()
        cancelDialog?.dismiss()
        // 取消所有动画和Handler回调
        AnimHelper.cancelAnimation(mDataBinding.ivFirstLoad)
        AnimHelper.cancelAnimation(mDataBinding.ivSecondLoad)
        AnimHelper.cancelAnimation(mDataBinding.ivThirdLoad)
        AnimHelper.cancelAnimation(mDataBinding.ivFourthLoad)
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * May call itself once after clearing an expired record, and that second pass always takes the
     * empty branch.
     */
    private fun restoreGuardState() {
        //取出缓存的值，如果为空，进入开启模式，如果不为空进入保护状态
        Cache.getString("wifi_guard_data").toString().run {
            if (isNullOrEmpty()) {
                ViewVisibility.hide(mDataBinding.tvOpen)
                ViewVisibility.show(mDataBinding.clGuard)

                //execution 为 1 时直接开启保护，否则先校验
                if (executionType == 1) {
                    startGuard()
                } else {
                    verifyBeforeGuard()
                }
                mDataBinding.guardBg.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
            } else {
                //上次进入页面已超过3天时，清除缓存后重新判断
                (Cache.get(getLastEnterTimeKey(), 0L) as Long).run {
                    // A stored time of 0 (the default when none was saved) skips the expiry check.
                    if(this > 0){
                        val elapsed = System.currentTimeMillis() - this
                        // Milliseconds divided by 86400 and then by 1000 gives whole days, rounded
                        // down. For example, 4 days is 345,600,000 ms, which gives 4 and expires
                        // the record, while 3.5 days gives 3 and keeps it.
                        val elapsedDays = elapsed / 86400 / 1000
                        if (elapsedDays > 3) {
                            Cache.delete("wifi_guard_data")
                            Cache.delete(getLastEnterTimeKey())
                            // The return stops this pass, so the timestamp is not rewritten and
                            // the deleted JSON is not parsed.
                            restoreGuardState()
                            return
                        }
                    }
                }
                //记录本次进入时间
                Cache.put(getLastEnterTimeKey(), System.currentTimeMillis())
                //解析
                wifiGuardBean = gson.fromJson(this, WifiGuardBean::class.java)
                ViewVisibility.hide(mDataBinding.tvCancelGuard)
                ViewVisibility.hide(mDataBinding.llCancelGuard)
                tvRight.visibility = View.VISIBLE
                tvRight.text = "取消保护"
                ViewVisibility.show(mDataBinding.tvCancelGuard)
                ViewVisibility.show(mDataBinding.llCancelGuard)
                ViewVisibility.show(mDataBinding.llStart)
                ViewVisibility.show(mDataBinding.llOpen)
                ViewVisibility.show(mDataBinding.tvOpen)
                showActiveGuardUi()
            }
        }
    }

    /**
     * 开启保护前的校验，无论成功还是失败都会继续 [startGuard]。
     */
    private fun verifyBeforeGuard() {
        // The loading dialog is dismissed in both callbacks, so it closes whatever the
        // verification result.
        LoadingDialog.show(this, "加载中...")
        // Ensures startGuard runs at most once, even if the verifier reports more than one result.
        var handled = false
        GuardVerifier.instance().verify(this, object : GuardVerifier.Callback {
            override fun onSuccess() {
                LoadingDialog.dismiss()
                if (handled) return
                handled = true
                startGuard()
            }

            override fun onError(error: String) {
                LoadingDialog.dismiss()
                if (handled) return
                handled = true
                startGuard()
            }
        })
    }

    /**
     * 取消保护前的校验，无论成功还是失败都会弹出取消确认弹窗。
     */
    private fun requestCancelVerify() {
        LoadingDialog.show(this, "加载中...")
        // Same one-shot guard as in verifyBeforeGuard, so the cancel dialog opens at most once.
        var handled = false
        GuardVerifier.instance().verify(this, object : GuardVerifier.Callback {
            override fun onSuccess() {
                LoadingDialog.dismiss()
                if (handled) return
                handled = true
                showCancelGuardDialog()
            }

            override fun onError(error: String) {
                LoadingDialog.dismiss()
                if (handled) return
                handled = true
                showCancelGuardDialog()
            }
        })
    }


    /**
     * Includes the user id, so the three-day expiry is tracked per user, while the
     * "wifi_guard_data" key itself is shared.
     */
    fun getLastEnterTimeKey(): String {
        return "last_enter_wifi_guard_time:" + UserInfo.userId()
    }


    /**
     * 被保护状态
     */
    private fun showActiveGuardUi() {
        // Needs wifiGuardBean to be parsed first; only restoreGuardState calls this, after
        // fromJson.
        ViewVisibility.hide(mDataBinding.clGuard)
        val elapsed = System.currentTimeMillis() - wifiGuardBean.createTime
        // The +1 counts the first day as day 1. Under 24 hours gives 1, and 25 hours gives 2.
        val day = elapsed / (1000 * 60 * 60 * 24) + 1


        mDataBinding.tvGuardDays.text = "已保护${day}天"
        val date = Date(System.currentTimeMillis() + 259200000) // 当前时间加上三天的毫秒数

        val limitDate = DateFormatter.format(date, "MM/dd")
        mDataBinding.tvLoginLimit.text = String.format(getText(R.string.wifi_guard_text_login_limit).toString(), limitDate)

        // 四项依次启动淡入动画，之后按间隔标记为加载完成
        AnimHelper.fadeIn(mDataBinding.ivFirstLoad, 800L)
        AnimHelper.fadeIn(mDataBinding.ivSecondLoad, 800L)
        AnimHelper.fadeIn(mDataBinding.ivThirdLoad, 800L)
        AnimHelper.fadeIn(mDataBinding.ivFourthLoad, 800L)
        // Marks land 1.5 s apart and each starts after the 800 ms fade-ins, so the items complete
        // one by one.
        mHandler.postDelayed({ markFirstLoaded() }, 1500)
        mHandler.postDelayed({ markSecondLoaded() }, 3000)
        mHandler.postDelayed({ markThirdLoaded() }, 4500)
        mHandler.postDelayed({ markFourthLoaded() }, 6000)
    }

    fun startGuard() {
        // The ad timestamp is written before the SSID check, so it updates even when the function
        // returns early.
        Cache.put("last_wifi_guard_ad_time", System.currentTimeMillis())

        if (!hasWifiName()) {
            showToast("无法获取到WiFi名称，暂时无法使用此功能")
            // On grant, only currentSSID is refreshed; the dialog does not open until the user
            // taps open again.
            checkLocationPermission(false, object : BaseActivity.PermissionCallback {
                override fun onGranted() {
                    currentSSID = WifiUtils.currentSsid()
                }
            })
            return
        }
        showStartGuardDialog()
    }

    /**
     * 没有保护
     */
    private fun showStartGuardDialog() {
        // The lambda runs on confirmation and records the current SSID with a creation time of
        // now, which becomes day 1 in showActiveGuardUi.
        guardDialog = ConfirmDialogs.createWifiGuardDialog(this, currentSSID) {
            Analytics.track("已开启保护")
            val data = WifiGuardBean(currentSSID, 0, System.currentTimeMillis())
            Cache.put("wifi_guard_data", gson.toJson(data))
            // The record was just saved, so this pass takes the cached branch and shows the
            // protected view.
            restoreGuardState()
            // 通知保护已开启
            EventBus.getDefault().post(WifiGuardOpenEvent(data))
        }
    }

    private fun showCancelGuardDialog() {
        // Confirming deletes the record and closes the page, so the next visit starts again from
        // the empty branch.
        cancelDialog = ConfirmDialogs.createCommonDialog(this, "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？") {
            Cache.delete("wifi_guard_data")
            Analytics.track("已取消保护")
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Tries the ad on every resume while adShown is false, and AdConfig decides whether it is
        // actually shown.
        if (!adShown) {
            showGuardAd()
        }
    }

    fun showGuardAd() {
        if (AdConfig.shouldShowGuardAd()) {
            AdManager.getInstance().showAd(this, object : AdManager.Callback {
                override fun onSuccess() {}

                override fun onError(error: String) {}
            })
        }
    }

    /** 第一项加载完成，停止动画并换成蓝色图标 */
    private fun markFirstLoaded() {
        AnimHelper.cancelAnimation(mDataBinding.ivFirstLoad)
        mDataBinding.ivFirstLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
    }

    /** 第二项加载完成，停止动画并换成蓝色图标 */
    private fun markSecondLoaded() {
        AnimHelper.cancelAnimation(mDataBinding.ivSecondLoad)
        mDataBinding.ivSecondLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
    }

    /** 第三项加载完成，停止动画并设置拦截数为 0 */
    private fun markThirdLoaded() {
        // Unlike the first two marks, this one makes the icon visible, stops its animation and
        // hides the intercept count after setting it to 0, without swapping the image.
        ViewVisibility.show(mDataBinding.ivThirdLoad)
        AnimHelper.cancelAnimation(mDataBinding.ivThirdLoad)
        ViewVisibility.hide(mDataBinding.tvInterceptNum)
        mDataBinding.tvInterceptNum.text = "0"
    }

    /** 第四项加载完成，停止动画并切换登录提示 */
    private fun markFourthLoaded() {
        // Makes the fourth icon visible, stops its animation and hides the logging-in text,
        // leaving the image unchanged.
        ViewVisibility.show(mDataBinding.ivFourthLoad)
        AnimHelper.cancelAnimation(mDataBinding.ivFourthLoad)
        ViewVisibility.hide(mDataBinding.tvLoginIng)
    }
}
