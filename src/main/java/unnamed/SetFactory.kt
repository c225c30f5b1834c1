package unnamed

object SetFactory {
    /** The middle of a two-value range. */
    @JvmStatic
    fun midpoint(range: DoubleArray): Double = (range[0] + range[1]) / 2
}
