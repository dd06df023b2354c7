/*
 * Owns one job's handler list; removeHandler drops a handle by equality and does nothing when it
 * is absent.
 */
package unnamed

/**
 * A job that keeps its handlers; a handle that disposes itself is removed from [handlers].
 */
internal class JobController {

    val handlers = HandlerList()

    fun removeHandler(h: JobHandle) {
        handlers.remove(h)
    }
}
