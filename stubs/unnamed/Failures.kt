// Stand-in for Kotlin's internal failure helpers (error(..) and the check after a call that returns Nothing), under an invented name.
package unnamed

object Failures {
    @JvmStatic
    fun illegalState(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    @JvmStatic
    fun nothingValue(): Nothing = throw IllegalStateException("A call that returns Nothing returned")
}
