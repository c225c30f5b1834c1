package unnamed

/** Restart lambda of ComposeHelpers.detailsCard. */
class DetailsCardRestart(private val title: String, private val details: DetailsData, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.detailsCard(title, details, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
