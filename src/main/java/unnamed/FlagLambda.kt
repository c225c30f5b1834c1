package unnamed

/** Hands a flag to its callback: kind 0 false, kind 1 true. */
class FlagLambda(private val kind: Int, private val callback: ValueAction) : Action {
    override fun invoke(): Any? = callback.invoke(kind == 1)
}
