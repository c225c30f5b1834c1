package unnamed

/** Draws one grid entry. */
interface EntryRenderer {
    fun renderEntry(entry: GridEntry, selected: Boolean, darkText: Boolean, compact: Boolean, label: String, composer: Composer, changed: Int)
}
