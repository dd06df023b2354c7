/*
 * Drives AppInfoBridge and CacheWriteHandler the way their host would, recording every callback
 * into replies as text so each assertion compares the exact sequence of replies. For app info, a
 * subclass hands execute's callback to a test lambda that decides the answer. For storage, the
 * test checks both the replies and the preferences file the handler writes to.
 */
package com.jallenia.tachymeter

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppInfoBridge
import unnamed.AppInfoParamModel
import unnamed.AppInfoResultModel
import unnamed.BridgeMethod
import unnamed.BridgePlatformType
import unnamed.CacheWriteHandler
import unnamed.ReadableParamMap

/** The bridge methods, called as their host calls them (handle with params, callback, platform). */
@RunWith(RobolectricTestRunner::class)
class BridgeMethodsTest {

    /**
     * Shared by both tests and by every appInfo call; entries accumulate until cleared.
     */
    private val replies = mutableListOf<String>()
    private val callback = object : BridgeMethod.Callback {
        override fun onSuccess(data: Map<String, Any?>, msg: String) { replies += "success $data '$msg'" }
        override fun onFailure(code: Int, msg: String) { replies += "failure $code '$msg'" }
    }

    /** Plays the host's AppInfoBridge: [answer] is what its execute does with the callback. */
    private fun appInfo(answer: (AppInfoBridge.AppInfoCallback) -> Unit): List<String> {
        // Cleared first so the returned list holds only this call's replies.
        replies.clear()
        object : AppInfoBridge() {
            override fun execute(params: AppInfoParamModel?, callback: AppInfoCallback, type: BridgePlatformType?) =
                answer(callback)
        }.handle(ReadableParamMap { null }, callback, BridgePlatformType.WEB)
        // A copy, so a later call that clears replies cannot change a result already returned.
        return replies.toList()
    }

    @Test
    fun appInfoRepliesOnce() {
        // A message passed to onSuccess comes through as msg; when it is omitted, msg is empty.
        assertEquals(listOf("success {appName=WiFi, appVersion=2.1} 'ok'"),
            appInfo { it.onSuccess(AppInfoResultModel("WiFi", "2.1"), "ok") })
        assertEquals(listOf("success {appName=WiFi, appVersion=2.1} ''"),
            appInfo { it.onSuccess(AppInfoResultModel("WiFi", "2.1")) })
        // toMap gives null for a result without a version: one failure -5, no success.
        assertEquals(listOf("failure -5 ''"), appInfo { it.onSuccess(AppInfoResultModel("WiFi", null), "ok") })
        // The code and message of onFailure pass through unchanged.
        assertEquals(listOf("failure 7 'denied'"), appInfo { it.onFailure(7, "denied") })
    }

    @Test
    fun storageUpdatesTheKeyOnlyWithAHostContext() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("bridge_storage", Context.MODE_PRIVATE)
        val handler = CacheWriteHandler()
        val params = ReadableParamMap { if (it == "key") "last_open" else null }
        // With no hostContext yet, the handler fails with code 0 and writes nothing.
        handler.handle(params, callback, BridgePlatformType.WEB)
        assertEquals(listOf("failure 0 'Context not provided in host'"), replies)
        assertFalse(prefs.contains("last_open"))
        replies.clear()
        // With the application as host context, the same call succeeds with empty data and stores
        // a positive long under the key read from params.
        handler.hostContext = app
        handler.handle(params, callback, BridgePlatformType.WEB)
        assertEquals(listOf("success {} ''"), replies)
        assertTrue(prefs.getLong("last_open", 0) > 0)
    }
}
