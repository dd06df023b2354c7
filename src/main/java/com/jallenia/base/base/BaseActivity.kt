/*
 * Gives each screen a data-bound layout, a main-thread Handler, a toast helper and a one-shot
 * location-permission request. checkLocationPermission either calls back at once or parks the
 * callback in a field. onRequestPermissionsResult then calls it only for REQUEST_LOCATION with a
 * granted first result. The field is cleared after any permission result, so a parked callback
 * fires at most once.
 */
package com.jallenia.base.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.WifiUtils

/**
 * Base of the screens: binds the layout and runs initVar, initView, initDataObserver and loadData in
 * that order. The activity is a coroutine scope on the main thread, cancelled in onDestroy.
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    /**
     * Holds the simple name of the concrete subclass, because javaClass is resolved at run time.
     */
    val TAG: String = javaClass.simpleName

    lateinit var mDataBinding: DB

    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    val mHandler = Handler(Looper.getMainLooper())

    /**
     * Holds only the latest pending callback; a second request made before the answer arrives
     * replaces the first.
     */
    private var permissionCallback: PermissionCallback? = null

    abstract fun getLayoutId(): Int

    /** Reads the intent extras; runs before the layout is bound. */
    open fun initVar() {}

    abstract fun initView()

    abstract fun initDataObserver()

    open fun loadData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initVar()
        // mDataBinding is lateinit and assigned only here, so initView, initDataObserver and
        // loadData may use it, while initVar, which runs first, must not.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initView()
        initDataObserver()
        loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope job, so no coroutine launched from this activity outlives it.
        cancel()
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /** Whether the SSID of the current Wi-Fi can be read; without location permission it can't. */
    fun hasWifiName(): Boolean = WifiUtils.currentSsid().isNotEmpty()

    /**
     * Calls [callback] at once when location permission is granted, else asks for it and calls
     * [callback] once the user grants it. The flag is taken as the callers pass it.
     */
    fun checkLocationPermission(isMust: Boolean, callback: PermissionCallback) {
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted()
        } else {
            permissionCallback = callback
            ActivityCompat.requestPermissions(this, arrayOf(permission), REQUEST_LOCATION)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull treats an empty result array as a refusal instead of throwing.
        if (requestCode == REQUEST_LOCATION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            permissionCallback?.onGranted()
        }
        // Cleared on every result, so a refused request drops its callback and a later request
        // starts fresh.
        permissionCallback = null
    }

    interface PermissionCallback {
        fun onGranted()
    }

    companion object {
        /**
         * Ties the answer in onRequestPermissionsResult to checkLocationPermission; results with
         * other codes leave the callback uncalled.
         */
        const val REQUEST_LOCATION = 1001
    }
}
