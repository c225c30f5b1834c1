/*
 * Re-runs ComposeHelpers.precipitationCard with the captured entries when the composer restarts
 * it. Bit 0 of the captured changed flags is set first.
 */
package unnamed

/** Restart lambda of ComposeHelpers.precipitationCard. */
class PrecipitationRestart(private val changed: Int, private val kind: Int, private val entries: List<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.precipitationCard(entries, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
