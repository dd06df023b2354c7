package unnamed

/**
 * Stand-in for the JS-bridge SDK's platform type (not served): the kind of page that made the
 * call, passed through to the method.
 */
enum class BridgePlatformType { WEB }
