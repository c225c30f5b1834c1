// Stands in for Glance's DataStore preference keys under an invented name: the real Preferences.Key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class ClassName {
    public final Preferences.Key key;

    public ClassName(Preferences.Key key) {
        this.key = key;
    }
}
