package unnamed

/**
 * Stand-in for the JS-bridge SDK's param model of x.getAppInfo (not served): the call takes no
 * params.
 */
class AppInfoParamModel {
    companion object {
        fun fromParams(params: ReadableParamMap): AppInfoParamModel? = AppInfoParamModel()
    }
}
