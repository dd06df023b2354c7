package unnamed

/**
 * Stand-in for the JS-bridge SDK's method contract (not served): a method's access level and the
 * callback through which the host receives the method's one reply.
 */
interface BridgeMethod {

    enum class Access { PUBLIC, PROTECT }

    /** The host's side of a call: each call gets exactly one of these. */
    interface Callback {
        fun onSuccess(data: Map<String, Any?>, msg: String)
        fun onFailure(code: Int, msg: String)
    }
}
