/*
 * Declares what an unfinished job exposes: whether it is active, and its parent's handler list,
 * which may be null.
 */
package unnamed

/**
 * State of a job that has not completed (own copy of a kotlinx-coroutines internal).
 */
internal interface JobState {
    val isActive: Boolean
    val parent: HandlerList?
}
