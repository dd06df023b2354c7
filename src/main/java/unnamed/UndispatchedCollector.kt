/*
 * The thread context elements of collectContext are computed once at construction, and the
 * forwarding lambda is created once. Each emit reuses both when it calls withContextUndispatched.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each emitted value to [collector] inside [collectContext] without dispatching.
 */
private class UndispatchedCollector<T>(
    collector: FlowCollector<T>,
    private val collectContext: CoroutineContext
) : FlowCollector<T> {
    private val contextState = threadContextElements(collectContext)
    private val collectBlock: suspend (T) -> Unit = { value -> collector.emit(value) }
    override suspend fun emit(value: T) {
        withContextUndispatched(collectContext, value, contextState, collectBlock)
    }
}
