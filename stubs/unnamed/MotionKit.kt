// Stand-in for Material3's MotionScheme.value(token): the animation spec is the token itself (nothing animates).
package unnamed

object MotionKit {
    @JvmStatic
    fun spec(token: MotionToken, composer: Composer): Any = token
}
