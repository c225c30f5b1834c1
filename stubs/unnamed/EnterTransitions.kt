// Stand-in for Compose animation's default EnterTransition (fade in and expand).
package unnamed

object EnterTransitions {
    @JvmStatic
    fun defaultEnter(spec: Any?, mask: Int): Any = "fadeIn+expandIn"
}
