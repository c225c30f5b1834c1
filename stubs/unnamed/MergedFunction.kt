// Stand-in for the Color to AnimationVector4D lambda of Compose's Color.VectorConverter: alpha, red, green, blue.
package unnamed

object MergedFunction {
    @JvmField
    val toVector: (Any?) -> Any? = {
        val argb = ((it as ColorValue).value ushr 32).toInt()
        floatArrayOf((argb ushr 24) / 255f, (argb shr 16 and 255) / 255f, (argb shr 8 and 255) / 255f, (argb and 255) / 255f)
    }
}
