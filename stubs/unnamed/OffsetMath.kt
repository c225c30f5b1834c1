// Stand-in for Compose UI's Offset minus, times and copy on packed float pairs.
package unnamed

object OffsetMath {
    @JvmStatic
    fun minus(a: Long, b: Long): Long {
        val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
        val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Offset times a factor. */
    @JvmStatic
    fun scale(a: Long, factor: Float): Long = pack(Float.fromBits((a shr 32).toInt()) * factor, Float.fromBits(a.toInt()) * factor)

    /** Offset.copy with one component replaced: 1 the y, 2 the x. */
    @JvmStatic
    fun copyOffset(a: Long, value: Float, which: Int): Long =
        if (which == 1) pack(Float.fromBits((a shr 32).toInt()), value) else pack(value, Float.fromBits(a.toInt()))

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
