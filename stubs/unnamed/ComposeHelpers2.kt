// Stand-in for the Compose foundation and Material3 pieces the gallery item, the alert card and the pager's delta handler
// call: padding, a switch, texts and the pager's scroll offset.
package unnamed

object ComposeHelpers2 {
    @JvmStatic
    fun withPadding(modifier: Modifier, padding: PaddingValues): Modifiers = Modifiers.of(modifier).with(padding)

    /** A switch showing its state; a tap runs onChange. */
    @JvmStatic
    fun toggle(checked: Boolean, onChange: Supplier, composer: Composer, changed: Int) {
        val click = Modifiers.companion.then(ClickableNodeElement(InteractionTracker(), null, false, true, null, null, onChange))
        UiKit.emit(composer, "Switch", click).set("text", if (checked) "on" else "off")
        composer.end(true)
    }

    @JvmStatic
    fun coloredText(text: String, modifier: Modifier?, style: Any?, color: Color?, composer: Composer, changed: Int, mask: Int) =
        UiKit.text(text, modifier, color, null, null, style, composer, changed, mask)

    @JvmStatic
    fun caption(text: String, modifier: Modifier?, color: Any?, style: Any?, composer: Composer, changed: Int, mask: Int) =
        UiKit.smallText(text, modifier, color, style, composer, changed, mask)

    /** Each measured item of a layout paired with the slot's offset supplier. */
    @JvmStatic
    fun mapLayouts(items: List<*>, offsetSupplier: Function0<*>?): ArrayList<NamedPair> = items.mapTo(ArrayList()) { NamedPair(it, offsetSupplier) }

    @JvmStatic
    fun Hint(text: String, modifier: Modifier?, color: ColorValue?, composer: Composer, changed: Int) =
        UiKit.text(text, modifier, color, null, null, null, composer, changed, 0)

    @JvmStatic
    fun label(text: String, modifier: Modifier?, color: Any?, style: Any?, composer: Composer, changed: Int, mask: Int) =
        UiKit.text(text, modifier, color, null, null, style, composer, changed, mask)

    /** PagerState's currentAbsoluteScrollOffset. */
    @JvmStatic
    fun computeSize(pager: FramePager): Long = pager.currentAbsoluteScrollOffset()
}
