// Stand-in for Kotlin's require(..) failure, under an invented name.
package unnamed

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
