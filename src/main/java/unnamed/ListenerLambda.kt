package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The map screen's value actions: 0 shows a frame, 1 picks a region, 2 sets the layer's opacity, 3 turns the alerts on or off. */
class ListenerLambda(private val owner: WeatherMapViewModel, private val kind: Int) : ValueAction {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> owner.showFrame((value as Number).toInt())
            1 -> (value as Region).let { region ->
                // The region shows with its default layer and is stored as the most recent; the camera then goes to its
                // centre and zoom (CoroutineBlock 13 falls back to them with no saved position).
                owner.selectLayer(region.defaultLayer(), region)
                AppHolder.prefs.setRecentCountries((listOf(region.ordinal.toLong()) + AppHolder.prefs.getRecentCountries().orEmpty()).distinct())
                AppHolder.prefs.getSharedPreferences().edit().remove("pref_last_map_latitude2").apply()
            }
            2 -> owner.layerOpacity.value = (value as Number).toFloat()
            else -> {
                owner.enabled.value = value as Boolean
                owner.viewModelScope.launch { FcmTopicSubscriber(value).subscribe() }
            }
        }
        return Unit
    }
}
