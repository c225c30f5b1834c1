// Stand-in for Kotlin's COROUTINE_SUSPENDED marker.
package unnamed

object CoroutineMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
