/*
 * On creation, stores the application context in a static lateinit field for code that has no
 * Context of its own, then initializes utilcodex Utils. Reading appContext before onCreate has run
 * throws UninitializedPropertyAccessException.
 */
package com.jallenia.tachymeter

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        // utilcodex (ToastUtils) is set up here, as its merged manifest provider would do.
        Utils.init(this)
    }

    companion object {
        lateinit var appContext: Context
    }
}
