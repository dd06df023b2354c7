package unnamed

/**
 * Stand-in for the JS-bridge SDK's base bridge method (not served): the host calls [handle] with
 * the call's params, its callback and the platform; the method replies through [onSuccess] or
 * [onFailure].
 */
abstract class CoreBridgeMethod : BridgeMethod {

    abstract val name: String

    open val access: BridgeMethod.Access = BridgeMethod.Access.PUBLIC

    /** The param model class, or null when the method takes none. */
    open fun provideParamModel(): Class<*>? = null

    /** The result model class, or null when the method returns none. */
    open fun provideResultModel(): Class<*>? = null

    abstract fun handle(params: ReadableParamMap, callback: BridgeMethod.Callback, type: BridgePlatformType)

    fun onSuccess(callback: BridgeMethod.Callback, data: Map<String, Any?>, msg: String = "") {
        callback.onSuccess(data, msg)
    }

    fun onFailure(callback: BridgeMethod.Callback, code: Int, msg: String = "") {
        callback.onFailure(code, msg)
    }
}
