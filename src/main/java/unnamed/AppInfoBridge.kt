/*
 * Exposes an app-info bridge method. handle converts the raw parameter map into an
 * AppInfoParamModel and hands it to the subclass's execute. It then adapts the typed
 * AppInfoCallback back to the generic bridge callback. A successful result is turned into a map
 * before it is reported, and if that conversion returns null, failure code -5 is reported instead.
 */
package unnamed

/**
 * 描述：获取App信息
 */
abstract class AppInfoBridge: CoreBridgeMethod() {

    override val name: String = "x.getAppInfo"

    override val access = BridgeMethod.Access.PROTECT

    override fun provideParamModel() = AppInfoParamModel::class.java

    override fun provideResultModel() = AppInfoResultModel::class.java

    /**
     * 获取App信息
     */
    abstract fun execute(params: AppInfoParamModel?, callback: AppInfoCallback, type: BridgePlatformType?)

    override fun handle(params: ReadableParamMap, callback: BridgeMethod.Callback, type: BridgePlatformType) {
        execute(AppInfoParamModel.fromParams(params), object : AppInfoCallback {
            override fun onSuccess(result: AppInfoResultModel, msg: String) {
                val infoMap = AppInfoResultModel.toMap(result)
                this@AppInfoBridge.onSuccess(
                    callback, infoMap
                        ?: run {
                            // The bare return leaves the anonymous onSuccess, so the outer
                            // onSuccess is never called once the -5 failure has been sent.
                            this@AppInfoBridge.onFailure(callback, -5)
                            return
                        }, msg
                )
            }

            override fun onFailure(code: Int, msg: String) {
                this@AppInfoBridge.onFailure(callback, code, msg)
            }

        }, type)
    }

    interface AppInfoCallback {
        fun onSuccess(result: AppInfoResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String)
    }
}
