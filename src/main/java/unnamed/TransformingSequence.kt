/*
 * Lazily maps a sequence. Each iterator wraps a fresh source iterator, and transformer runs only
 * inside next, never inside hasNext.
 */
package unnamed

internal class TransformingSequence<T, R>
constructor(
    private val sequence: Sequence<T>,
    private val transformer: (T) -> R
) : Sequence<R> {
    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()
        override fun next(): R {
            return transformer(iterator.next())
        }

        override fun hasNext(): Boolean {
            return iterator.hasNext()
        }
    }
}
