// Stand-in for the StringBuilder append chain Kotlin's string templates compile to.
package unnamed

object StringKit {
    @JvmStatic
    fun appendAll(builder: StringBuilder, vararg parts: Any?): String {
        for (part in parts) builder.append(part)
        return builder.toString()
    }
}
