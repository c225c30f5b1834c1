/*
 * Recomposes a value card by calling ComposeHelpers.valueCard again with the captured title, value
 * and icon, and the changed flags ORed with 1.
 */
package unnamed

/** Restart lambda of ComposeHelpers.valueCard. */
class ValueCardRestart(private val title: String, private val value: String, private val iconRes: Int, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.valueCard(title, value, iconRes, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
