package unnamed

/**
 * Stand-in for the JS-bridge SDK's result model of x.getAppInfo (not served): the app's name and
 * version as the host fills them in.
 */
class AppInfoResultModel(val appName: String? = null, val appVersion: String? = null) {
    companion object {
        /** The reply's data, or null when a field is missing and the result can't be sent. */
        fun toMap(result: AppInfoResultModel): Map<String, Any?>? {
            if (result.appName == null || result.appVersion == null) return null
            return mapOf("appName" to result.appName, "appVersion" to result.appVersion)
        }
    }
}
