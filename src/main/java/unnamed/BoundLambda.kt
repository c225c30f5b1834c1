package unnamed

/**
 * Actions bound to two values: 5 (view model, opacity setter) shows or hides the layer, 6 (view model, layer state)
 * loads the shown layer again, 7 (scope, view model) reloads the layer after a setting changed.
 */
class BoundLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Action {
    override fun invoke(): Any {
        when (kind) {
            5 -> (second as ValueAction).invoke(if ((first as WeatherMapViewModel).layerOpacity.value > 0f) 0f else 1f)
            6 -> (first as WeatherMapViewModel).selectLayer((second as TypedState).value as MapLayer)
            else -> (second as WeatherMapViewModel).selectLayer()
        }
        return Unit
    }
}
