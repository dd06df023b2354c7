package unnamed

import android.content.Context

/**
 * Stand-in for the JS-bridge SDK's base of the storage methods that take a key (not served):
 * [handle] reads the "key" param and calls [execute]; its replies go to the host's callback. The
 * host supplies its Context through [hostContext].
 */
abstract class KeyedStorageBridge : CoreBridgeMethod() {

    override val name: String = "x.updateStorageKey"

    /** Set by the host; [provideContext] hands it out. */
    var hostContext: Context? = null

    abstract fun execute(params: StorageKeyParamModel, callback: StorageCallback, type: BridgePlatformType)

    fun <T> provideContext(clazz: Class<T>): T? = hostContext?.takeIf(clazz::isInstance)?.let(clazz::cast)

    override fun handle(params: ReadableParamMap, callback: BridgeMethod.Callback, type: BridgePlatformType) {
        execute(StorageKeyParamModel(params.getString("key").orEmpty()), object : StorageCallback {
            override fun onSuccess(result: StorageResultModel, msg: String) {
                this@KeyedStorageBridge.onSuccess(callback, emptyMap(), msg)
            }

            override fun onFailure(code: Int, msg: String) {
                this@KeyedStorageBridge.onFailure(callback, code, msg)
            }
        }, type)
    }

    interface StorageCallback {
        fun onSuccess(result: StorageResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String)
    }
}
