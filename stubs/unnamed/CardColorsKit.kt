// Stand-in for Material3's CardDefaults.cardColors(containerColor).
package unnamed

object CardColorsKit {
    /**
     * Keeps only the container colour, unlike Material3's cardColors, which also sets content
     * colours.
     */
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer, changed: Int) = CardStyle(containerColor)
}
