/*
 * The answer is a constant and is not read from any setting.
 */
package unnamed

/**
 * Feed-ad switch: on.
 */
object AdSwitch {

    fun isAdOpen(): Boolean = true
}
