package unnamed

/** Restart lambda of ComposeHelpers.callbackButton (which 1, onClick a Thunk) and actionButton (which 0, a StartAction). */
class ButtonRestart(
    private val text: String, private val onClick: Any, private val modifier: WidgetModifier, private val enabled: Boolean,
    private val colors: WidgetButtonColors, private val maxLines: Int, private val changed: Int, private val which: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = ComposerUtils.updateChangedFlags(changed or 1)
        @Suppress("UNCHECKED_CAST")
        if (which == 1) {
            ComposeHelpers.callbackButton(text, onClick as Thunk, modifier, enabled, colors, maxLines, composer as Composer, flags)
        } else {
            ComposeHelpers.actionButton(text, onClick as StartAction, modifier, enabled, colors, maxLines, composer as Composer, flags)
        }
        return Unit
    }
}
