// Stands in for Kotlin's String.plus, outlined by R8 under an invented name.
package unnamed

object StringHelpers {
    @JvmStatic
    fun concat(text: String?, other: Any?): String = text + other
}
