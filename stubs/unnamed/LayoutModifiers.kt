// Stand-in for Compose UI's Modifier.onSizeChanged (nothing is measured, so the callback is only kept).
package unnamed

object LayoutModifiers {
    @JvmStatic
    fun onSizeChanged(modifier: Modifier, onSizeChanged: Callback): Modifiers = Modifiers.of(modifier).with("onSizeChanged")
}
