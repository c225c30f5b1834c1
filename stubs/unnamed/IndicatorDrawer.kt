// Stand-in for Material3 RadioButton's draw lambda: the ring and the dot from the colour and size states; the
// stand-in never draws, so the lambda only holds them.
package unnamed

class IndicatorDrawer(@JvmField val color: AnimState, @JvmField val dotSize: AnimState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
