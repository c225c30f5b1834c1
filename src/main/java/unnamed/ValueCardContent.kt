/*
 * Emits a value card's body: a column with 10 padding on all sides, holding an icon, then the
 * title text, then the value text.
 */
package unnamed

/** A value card's body: its icon, title and value. */
class ValueCardContent(private val iconRes: Int, private val title: String, private val value: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        UiKit.emit(composer, "Column", LayoutKit.paddingAll(EmptyModifier.INSTANCE, 10.0f))
        UiKit.emit(composer, "Icon", null).set("icon", iconRes)
        // Closes the Icon node before the two texts are emitted, and the second end closes the
        // Column that holds all three.
        composer.end(true)
        UiKit.text(title, null, null, null, null, null, composer, 0, 0)
        UiKit.text(value, null, null, null, null, null, composer, 0, 0)
        composer.end(true)
        return Unit
    }
}
