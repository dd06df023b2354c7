package unnamed

/**
 * Something that can be let go of once it is no longer needed.
 */
internal interface Disposable {
    fun dispose()
}
