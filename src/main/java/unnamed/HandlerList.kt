package unnamed

/**
 * The handlers of one job, in the order they were installed.
 */
internal class HandlerList : ArrayList<JobHandle>()
