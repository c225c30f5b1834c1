package unnamed

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

/** After a location update: the current location becomes the view model's current-location city. */
class CurrentLocationCityUpdate(private val viewModel: WeatherMapViewModel, private val point: LatLng, @Suppress("unused") completion: Any?, @Suppress("unused") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addCity(CityEntry(MapStrings.load(AppContextHolder2.application.get()!!, MapStrings.currentLocation), point.latitude, point.longitude, isCurrentLocation = true))
    }
}
