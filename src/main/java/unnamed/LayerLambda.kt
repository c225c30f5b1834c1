/*
 * Puts the current region's default layer back, calling selectLayer only when the shown layer
 * differs from it.
 */
package unnamed

/** Shows the region's default layer again. */
class LayerLambda(private val owner: WeatherMapViewModel, private val layer: ValueState, private val region: ValueState, private val kind: Int) : Action {
    override fun invoke(): Any {
        val current = region.value as Region
        if (layer.value != current.defaultLayer()) owner.selectLayer(current.defaultLayer(), current)
        return Unit
    }
}
