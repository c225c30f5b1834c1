package unnamed

/** Stores a settings row's new value (4 the animation length, 5 layer smoothing), then tells the screen. */
class ChangeHandler(private val kind: Int, private val onChanged: () -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 4) AppHolder.settings.setAnimationLength((value as String).toInt()) else AppHolder.settings.setLayerSmoothing(value as Boolean)
        return onChanged()
    }
}
