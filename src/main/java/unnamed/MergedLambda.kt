/*
 * Re-runs ComposeHelpers.legend with the captured legend and changed flags, with the low bit set,
 * whenever Compose restarts that group.
 */
package unnamed

/** Restart lambda of ComposeHelpers.legend. */
class MergedLambda(private val legend: LegendData, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.legend(legend, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
