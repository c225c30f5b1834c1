package unnamed

/** Restart lambda of ComposeHelpers.buttonContent. */
class ButtonContentRestart(
    private val text: String, private val action: WidgetAction, private val modifier: WidgetModifier, private val enabled: Boolean,
    private val colors: WidgetButtonColors, private val maxLines: Int, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.buttonContent(text, action, modifier, enabled, colors, maxLines, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
