// Stand-in for Compose animation's animateValueAsState: nothing is drawn between frames, so the state holds the
// target value at once.
package unnamed

object AnimateKit {
    @JvmStatic
    fun animateValue(target: Any?, converter: Any?, spec: Any?, visibilityThreshold: Any?, label: String?, finishedListener: Any?, composer: Composer, changed: Int, mask: Int): AnimState =
        RuntimeKit.rememberUpdatedState(target, composer)
}
