/*
 * Re-runs selectionIndicator with its captured arguments. The stored changed flags go back with
 * bit 0 set, so the body runs again.
 */
package unnamed

/** Restart lambda of ComposeHelpers.selectionIndicator. */
class IndicatorRestart(
    private val selected: Boolean, private val onClick: Thunk?, private val modifier: ModifierChain, private val enabled: Boolean,
    private val colors: IndicatorColors, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.selectionIndicator(selected, onClick, modifier, enabled, colors, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
