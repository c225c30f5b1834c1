package unnamed

/** Restart lambda of ComposeHelpers.animatedItems. */
class AnimatedItemsRestart(
    private val source: ListSource, private val filter: ListFilter, private val onItemClick: Thunk, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.animatedItems(source, filter, onItemClick, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
