package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The map screen's value actions: 0 shows a frame, 1 picks a region, 2 sets the layer's opacity, 3 turns the alerts on or off. */
class ListenerLambda(private val owner: WeatherMapViewModel, private val kind: Int) : ValueAction {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> owner.showFrame((value as Number).toInt())
            1 -> owner.selectLayer(null, value as Region)
            2 -> owner.layerOpacity.value = (value as Number).toFloat()
            else -> {
                owner.enabled.value = value as Boolean
                owner.viewModelScope.launch { FcmTopicSubscriber(value).subscribe() }
            }
        }
        return Unit
    }
}
