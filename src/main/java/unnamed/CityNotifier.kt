package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Keeps the places added in this session: they join the stored list (prefs_stored_city_names), replacing one of the same name. */
object CityNotifier {
    fun notifyNew(cities: List<CityEntry>) {
        if (cities.isEmpty()) return
        val prefs = AppHolder.prefs.getPreferences()
        val serializer = ListSerializer(CityEntry.serializer())
        val stored = Json.decodeFromString(serializer, prefs.getString("prefs_stored_city_names", "[]") ?: "[]")
        val names = cities.map { it.name }.toSet()
        val all = stored.filter { it.name !in names } + cities.map { it.copy(isNew = false) }
        prefs.edit().putString("prefs_stored_city_names", Json.encodeToString(serializer, all)).apply()
    }
}
