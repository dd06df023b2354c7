/*
 * Storage bridge handler. If the host supplies an Android Context, it calls update on
 * StorageHelper with the request key and reports an empty result. Otherwise it fails with code 0.
 */
package unnamed

import android.content.Context

class CacheWriteHandler : KeyedStorageBridge() {
    override fun execute(
        params: StorageKeyParamModel,
        callback: KeyedStorageBridge.StorageCallback,
        type: BridgePlatformType
    ) {
        val context = provideContext(Context::class.java)
        if (context != null) {
            StorageHelper.getInstance(context)
                .update(params.key)
            callback.onSuccess(StorageResultModel())
        } else {
            callback.onFailure(0, "Context not provided in host")
        }
    }
}
