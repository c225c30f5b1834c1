// Stands in for Kotlin's String.plus, outlined by R8 under an invented name.
package unnamed

object StringHelpers {
    @JvmStatic
    fun concat(text: String?, other: Any?): String = text + other

    /** A number and its unit, as a string template joins them. */
    @JvmStatic
    fun withSuffix(value: Int, suffix: String): String = "$value$suffix"
}
