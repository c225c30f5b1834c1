// Stand-in for coil's request extras (a request made here carries none).
package unnamed

object RequestExtras {
    @JvmStatic
    fun get(request: ImageRequestLike, key: Any?): Any? = null
}
