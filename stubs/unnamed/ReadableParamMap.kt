package unnamed

/**
 * Stand-in for the JS-bridge SDK's read-only call params (not served): the host gives each param
 * by name, null when the call has none of that name.
 */
fun interface ReadableParamMap {
    fun getString(name: String): String?
}
