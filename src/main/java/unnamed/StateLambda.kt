package unnamed

/** Keeps what the map reports (kind 6: the place it moved to) in a state of the screen. */
class StateLambda(private val kind: Int, private val owner: WeatherMapViewModel, private val state: TypedState) : ValueAction {
    override fun invoke(value: Any?): Any {
        (state as MutableValue).setValue(value)
        return Unit
    }
}
