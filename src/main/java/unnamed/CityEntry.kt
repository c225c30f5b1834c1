package unnamed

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
)
