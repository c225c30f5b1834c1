// Stand-in for Compose UI's TransformOrigin.Center (two 0.5 floats, packed).
package unnamed

object OriginKit {
    @JvmField
    val center: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xFFFFFFFFL)
}
