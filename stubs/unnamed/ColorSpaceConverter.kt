// Stand-in for the AnimationVector4D to Color lambda of Compose's Color.VectorConverter (sRGB only).
package unnamed

class ColorSpaceConverter(private val colorSpace: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(vector: Any?): Any? {
        val v = vector as FloatArray
        fun channel(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return ColorValue(ColorUtils.fromArgb((channel(v[0]) shl 24) or (channel(v[1]) shl 16) or (channel(v[2]) shl 8) or channel(v[3])))
    }
}
