// Stand-in for Compose foundation's Modifier.background(color) and Spacer, and Compose animation's spring().
package unnamed

object AnimKit {
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifiers = Modifiers.of(modifier).with("background(${ColorValue.toStringValue(color)})")

    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        UiKit.emit(composer, "Spacer", modifier)
        composer.end(true)
    }

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any = "spring($stiffness)"
}
