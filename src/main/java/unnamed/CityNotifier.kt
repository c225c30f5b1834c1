package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Keeps the places added in this session: they join the stored list (saveStoredCityNames), replacing one of the same name. */
object CityNotifier {
    fun notifyNew(cities: List<CityEntry>) {
        if (cities.isEmpty()) return
        val stored = Json.decodeFromString(
            ListSerializer(CityEntry.serializer()), AppHolder.prefs.getString("prefs_stored_city_names", "[]") ?: "[]"
        )
        val names = cities.map { it.name }.toSet()
        PlatformCompat.saveStoredCityNames(ArrayList(stored.filter { it.name !in names } + cities.map { it.copy(isNew = false) }))
    }
}
