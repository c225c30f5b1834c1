// Stands in for DataStore's MutablePreferences as Glance's receiver registry edits it (CoroutineBlock labels 9, 18): hands on to the real one.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class RegistryBuilder {
    private final MutablePreferences preferences;

    public RegistryBuilder(Preferences preferences) {
        this.preferences = preferences.toMutablePreferences();
    }

    public RegistryBuilder toMutable() {
        return new RegistryBuilder(preferences);
    }

    public void set(ClassName key, Object value) {
        preferences.set(key.key, value);
    }

    public void put(ClassName key, Object value) {
        set(key, value);
    }

    public Preferences build() {
        return preferences.toPreferences();
    }
}
