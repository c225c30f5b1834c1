// Stand-in for coil compose's rememberSizeResolver and its unsupported-data check.
package unnamed

object ImageUtils {
    /** Nothing is measured, so the size resolver is the content scale it was asked for. */
    @JvmStatic
    fun rememberSizeResolver(contentScale: ScaleMode, composer: Composer): Any = contentScale

    @JvmStatic
    fun unsupportedType(name: String): Nothing =
        throw IllegalArgumentException("Unsupported type: $name. If you wish to display this $name, use androidx.compose.foundation.Image.")
}
