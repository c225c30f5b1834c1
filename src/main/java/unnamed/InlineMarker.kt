/*
 * Throws IllegalArgumentException with the given message and never returns.
 */
package unnamed

object InlineMarker {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
