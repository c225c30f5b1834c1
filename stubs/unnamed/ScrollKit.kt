// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior().
package unnamed

object ScrollKit {
    private val fling = object : FlingLike {}

    @JvmStatic
    fun rememberFling(composer: Composer): FlingLike = fling
}
