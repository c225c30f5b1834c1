// Stand-in for Glance's Box/Row/Column, LazyVerticalGrid, Text, Image and Button composables: nodes of the widget's tree (never drawn).
package unnamed

import android.graphics.Bitmap

object GlanceKit {
    fun layout(composer: Composer, kind: String, modifier: Modifier?, content: () -> Unit) {
        UiKit.emit(composer, kind, modifier)
        content()
        composer.end(true)
    }

    fun text(composer: Composer, text: String, color: Any?) = leaf(composer, "Text", null, "text" to text, "color" to color)

    fun image(composer: Composer, bitmap: Bitmap) = leaf(composer, "Image", null, "image" to bitmap)

    /** A button whose tap runs the action (Glance's actionRunCallback). */
    fun button(composer: Composer, text: String, action: WidgetAction) =
        leaf(composer, "Button", Modifiers.companion.then(ActionModifier(action)), "text" to text)

    private fun leaf(composer: Composer, kind: String, modifier: Modifier?, vararg props: Pair<String, Any?>) {
        val node = UiKit.emit(composer, kind, modifier)
        for ((name, value) in props) node.set(name, value)
        composer.end(true)
    }

    /** A grid of count items, all composed (nothing scrolls), each in a group of its index: content(scope, index, composer, changed). */
    fun grid(composer: Composer, count: Int, content: Invokable4) = layout(composer, "Grid", null) {
        for (index in 0 until count) {
            composer.startReplaceGroup(index)
            content.invoke(LayoutScope.INSTANCE, index, composer, 0)
            composer.end(false)
        }
    }
}
