/*
 * Lets a coroutine run a block directly in its own frame under another context.
 * threadContextElements counts that context's ThreadContextElements once. withContextUndispatched,
 * given that count, installs each element's thread state (skipping the fold entirely when the
 * count is 0), starts the block, and restores the previous state as soon as the block returns,
 * throws or first suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement

/**
 * The number of [ThreadContextElement]s in [context]; computed once and handed to
 * [withContextUndispatched] (own copy of a kotlinx-coroutines internal).
 */
internal fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/**
 * Runs [block] with [value] in the caller's frame, without dispatching, with [ctx] as its context
 * and the thread-context elements of [ctx] installed until it returns or suspends.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> withContextUndispatched(
    ctx: CoroutineContext,
    value: T,
    countOrElement: Any,
    block: suspend (T) -> Unit
): Unit = suspendCoroutineUninterceptedOrReturn { uCont ->
    val installed = if (countOrElement == 0) emptyList() else
        ctx.fold(listOf<Pair<ThreadContextElement<Any?>, Any?>>()) { list, element ->
            if (element is ThreadContextElement<*>) {
                // updateThreadContext returns the state it replaced, which is kept with its
                // element for the restore.
                val e = element as ThreadContextElement<Any?>
                list + (e to e.updateThreadContext(ctx))
            } else list
        }
    try {
        // If the block suspends, this returns COROUTINE_SUSPENDED and the caller suspends too; the
        // block's result later reaches uCont through this wrapper, whose context is ctx.
        block.startCoroutineUninterceptedOrReturn(value, Continuation(ctx) { uCont.resumeWith(it) })
    } finally {
        // Elements are restored in reverse order of installation, so the last one installed is
        // undone first.
        installed.asReversed().forEach { (e, old) -> e.restoreThreadContext(ctx, old) }
    }
}
