// Stand-in for Material3's ripple(bounded, radius, color): an indication, nothing is drawn.
package unnamed

object RippleKit {
    @JvmStatic
    fun ripple(radius: Float, mask: Int, bounded: Boolean): IndicationFactory = object : IndicationFactory {}
}
