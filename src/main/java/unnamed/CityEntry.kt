package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A saved city of the main screen, stored as JSON under prefs_stored_city_names. */
@Serializable
data class CityEntry(
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val isNew: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSelected: Boolean = false,
    @JvmField val isCurrentLocation: Boolean = false,
    @JvmField val id: String = name,
    @JvmField val weather: LocationEntry = LocationEntry(LocationEntry.Validity(Instant.DISTANT_PAST)),
) {
    /** The place with its forecast looked up again; unchanged when the lookup fails. */
    suspend fun refresh(): CityEntry =
        CameraRepository.lookupLocation(ScopeContext(name, latitude, longitude))?.let { copy(weather = it) } ?: this
}
