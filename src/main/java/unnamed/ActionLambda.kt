package unnamed

/** A callback handed on: kind 0 passes a value on, the settings rows (10 to 14) call theirs. */
class ActionLambda(private val kind: Int, private val callback: Any) : Action, ValueAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (callback as () -> Any?).invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (callback as (Any?) -> Any?).invoke(value)
}
