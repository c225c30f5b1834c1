// Stands in for DataStore's MutablePreferences under an invented name: a real MutablePreferences, open or frozen.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class PreferencesHolder(private val frozen: Boolean, val preferences: MutablePreferences = mutablePreferencesOf()) {
    fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        checkNotFrozen()
        preferences[key] = value
    }

    fun toImmutable() = PreferencesHolder(true, preferences.toMutablePreferences())

    fun asMap(): Map<Preferences.Key<*>, Any> = preferences.asMap()
}
