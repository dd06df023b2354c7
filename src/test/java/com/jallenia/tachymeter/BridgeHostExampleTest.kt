/*
 * Captures standard output while a caller-written AppInfoBridge and a CacheWriteHandler answer
 * through one printing callback. It then checks the reply lines in order: the app-info success,
 * the storage failure before a host context is set, and the storage success after it.
 */
package com.jallenia.tachymeter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.*
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** README "Playing the bridge host": the example as written prints the three replies. */
@RunWith(RobolectricTestRunner::class)
class BridgeHostExampleTest {

    @Test
    fun printsTheReplies() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Autoflush and UTF-8 ensure every println reaches the buffer and decodes back unchanged.
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            // The README's snippet, unchanged.
            val reply = object : BridgeMethod.Callback {
                override fun onSuccess(data: Map<String, Any?>, msg: String) = println("success $data '$msg'")
                override fun onFailure(code: Int, msg: String) = println("failure $code '$msg'")
            }
            val appInfo = object : AppInfoBridge() {
                override fun execute(params: AppInfoParamModel?, callback: AppInfoCallback, type: BridgePlatformType?) =
                    callback.onSuccess(AppInfoResultModel(appName = "WiFi", appVersion = "1.0"))
            }
            // A parameter map that answers null for every name.
            appInfo.handle(ReadableParamMap { null }, reply, BridgePlatformType.WEB)
            val storage = CacheWriteHandler()
            val params = ReadableParamMap { name -> if (name == "key") "last_open" else null }
            // At this point hostContext is unset, so this call produces the failure line.
            storage.handle(params, reply, BridgePlatformType.WEB)
            storage.hostContext = RuntimeEnvironment.getApplication()
            storage.handle(params, reply, BridgePlatformType.WEB)
        } finally {
            // Restored in finally so that a throwing handler cannot leave System.out redirected
            // for later tests.
            System.setOut(stdout)
        }
        // Only reply lines are kept, because anything else printed while output was redirected is
        // captured too.
        val lines = out.toString("UTF-8").lines().filter { it.startsWith("success") || it.startsWith("failure") }
        assertEquals(listOf(
            "success {appName=WiFi, appVersion=1.0} ''",
            "failure 0 'Context not provided in host'",
            "success {} ''",
        ), lines)
    }
}
