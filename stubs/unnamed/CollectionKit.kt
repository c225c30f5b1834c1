// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed

object CollectionKit {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
