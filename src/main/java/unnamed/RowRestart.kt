/*
 * Re-invokes ComposeHelpers.widgetRow with the captured modifier, alignments, content and defaults
 * when the composer restarts it. Bit 0 of changed is set before ComposerUtils.updateChangedFlags.
 */
package unnamed

/** Restart lambda of ComposeHelpers.widgetRow. */
class RowRestart(
    private val modifier: WidgetModifier?, private val horizontal: Int, private val vertical: Int, private val content: ComposableBlock,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.widgetRow(modifier, horizontal, vertical, content, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
