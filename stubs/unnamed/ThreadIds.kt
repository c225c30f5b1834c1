// Stand-in for the Compose runtime's currentThreadId().
package unnamed

object ThreadIds {
    @JvmStatic
    fun currentThreadId(): Long = Thread.currentThread().id
}
