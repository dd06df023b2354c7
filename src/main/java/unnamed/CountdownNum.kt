/*
 * Two small mutable holders that a callback and its owner share.
 */
package unnamed

/** Seconds left of a dialog countdown, shared with its timer task. */
class CountdownNum {
    var count: Int = 0
}

/** Once-only guard of a callback that may report more than once. */
class LoadState {
    var handled = false
}
