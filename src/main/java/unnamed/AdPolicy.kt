/*
 * The answer is a constant and is not read from any setting.
 */
package unnamed

/**
 * Whether opening a tool goes through the reward ad first: it does.
 */
object AdPolicy {

    fun needsAd(): Boolean = true
}
