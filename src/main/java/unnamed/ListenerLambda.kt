package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import cylanor.si.rainradar.Global
import kotlinx.coroutines.launch

/**
 * The map screen's value actions: 0 shows a frame, 1 picks a region, 2 sets the layer's opacity, 3 turns the alerts on or
 * off (turning them on without a location permission asks for it first, then on API 33 and later for notifications where
 * that permission is missing; the answers, through CallbackLambda 2 and 3, come back here).
 */
class ListenerLambda(private val owner: WeatherMapViewModel, private val kind: Int) : ValueAction {
    override fun invoke(value: Any?): Any {
        when (kind) {
            // Past the last frame the first one shows, as the animation wraps.
            0 -> owner.showFrame((value as Number).toInt() % owner.uiState.value.run { overlayFrames.ifEmpty { tileFrames } }.size.coerceAtLeast(1))
            1 -> (value as Region).let { region ->
                // The region shows with its stored layer (else its default) and is stored as the most recent; the camera then
                // goes to its centre and zoom (CoroutineBlock 13 falls back to them with no saved position).
                owner.selectLayer(region.storedLayer(), region)
                AppHolder.prefs.setRecentCountries((listOf(region.ordinal.toLong()) + AppHolder.prefs.getRecentCountries().orEmpty()).distinct())
                AppHolder.prefs.getSharedPreferences().edit().remove("pref_last_map_latitude2").apply()
            }
            2 -> owner.layerOpacity.value = (value as Number).toFloat()
            else -> {
                owner.enabled.value = value as Boolean
                val activity = CurrentActivity.reference.get()
                if (value && activity != null && Global.locationHelper.permissions.none { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
                    activity.pendingCallback = CallbackLambda(2, activity, CallbackLambda(3, activity, this))
                    activity.permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                } else if (value && activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    CallbackLambda(3, activity, this).invoke(true)
                } else {
                    owner.viewModelScope.launch { FcmTopicSubscriber(value).subscribe() }
                }
            }
        }
        return Unit
    }
}
