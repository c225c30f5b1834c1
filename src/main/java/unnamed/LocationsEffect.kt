package unnamed

import kotlinx.coroutines.CoroutineScope

/** The forecast list's effect: hands the places shown to onLocations (again whenever the list changes). */
class LocationsEffect(private val locations: List<*>, private val onLocations: Callback, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onLocations(locations)
    }
}
