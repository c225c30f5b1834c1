// Stand-in for the Kotlin standard library's String.replaceFirst under the name the app calls.
package unnamed

object StringOps {
    fun replaceFirst(text: String, oldValue: String, newValue: String): String = text.replaceFirst(oldValue, newValue)
}
