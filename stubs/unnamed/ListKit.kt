// Stand-in for Kotlin's List.plus / first / last.
package unnamed

object ListKit {
    @JvmStatic
    fun plus(list: List<*>, element: Any?): List<*> = list + element

    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun last(list: List<*>): Any? = list.last()
}
