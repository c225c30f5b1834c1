// Stand-in for Kotlin's String.split(delimiters) ($default form).
package unnamed

object TextKit {
    @JvmStatic
    fun split(text: String, delimiters: Array<String>, mask: Int): List<String> = text.split(*delimiters)
}
