/*
 * Builds an ordered map from titled sections; a repeated title keeps its first position but takes
 * the last items given for it.
 */
package unnamed

object MapUtils {
    /** A map that keeps the order of [sections]. */
    fun <K, V> build(vararg sections: Pair<K, V>): Map<K, V> = linkedMapOf(*sections)
}

object SectionUtils {
    /** One titled section of items. */
    fun <T> section(title: String, items: List<T>): Pair<String, List<T>> = title to items
}
