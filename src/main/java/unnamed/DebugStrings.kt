package unnamed

/** The simple class name of [any], for toString. */
internal fun simpleClassName(any: Any): String = any::class.java.simpleName

/** The identity hash of [any] in hex, for toString. */
internal fun identityHex(any: Any): String = Integer.toHexString(System.identityHashCode(any))
