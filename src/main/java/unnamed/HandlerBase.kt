package unnamed

/**
 * Base of the handlers a job keeps (own copy of a kotlinx-coroutines internal).
 */
internal abstract class HandlerBase
