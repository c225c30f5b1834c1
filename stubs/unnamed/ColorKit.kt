// Stand-in for Compose UI's Color(argb: Int).
package unnamed

object ColorKit {
    @JvmStatic
    fun fromArgb(argb: Int): Long = ColorUtils.fromArgb(argb.toLong())
}
