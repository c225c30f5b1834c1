/*
 * Re-runs itemList with the captured source and filter. The changed flags go back with bit 0 set.
 */
package unnamed

/** Restart lambda of ComposeHelpers.itemList. */
class ItemListRestart(private val source: ListSource, private val filter: ListFilter, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.itemList(source, filter, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
