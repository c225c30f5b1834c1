package unnamed

/** Calls the animation-length callback. */
class DurationLambda(private val kind: Int, private val callback: Action) : Action {
    override fun invoke(): Any? = callback.invoke()
}
