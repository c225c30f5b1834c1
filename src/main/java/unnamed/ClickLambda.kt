package unnamed

/** Keeps the value chosen (kind 2 a layer option, 1 a setting's choice) in its state. */
class ClickLambda(private val state: TypedState, private val kind: Int) : ValueAction {
    override fun invoke(value: Any?): Any {
        (state as MutableValue).setValue(value)
        return Unit
    }
}
