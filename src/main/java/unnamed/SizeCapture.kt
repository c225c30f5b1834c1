package unnamed

/** The legend's size callback: writes the measured height (the low half of a packed IntSize) into target. */
class SizeCapture(private val target: MutableValue, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        target.setValue(((size as Long) and 0xFFFFFFFFL).toInt())
        return Unit
    }
}
