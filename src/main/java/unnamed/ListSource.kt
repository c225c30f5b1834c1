package unnamed

/** A source of list items for itemList / animatedItems; no code of the app names one. */
enum class ListSource {
    ;

    fun items(filter: ListFilter, composer: Composer, changed: Int): List<Any?> = emptyList()
}
