package unnamed

/** Hands a settings row's choice on to the screen: 15 the theme's value as a number, 16 the slider's position. */
class SelectionForwarder(private val kind: Int, private val callback: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = callback(if (kind == 15) (value as String).toInt() else value)
}
