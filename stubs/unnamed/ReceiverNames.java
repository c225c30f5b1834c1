// Stands in for Glance's provider-key naming: one key per receiver class.
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class ReceiverNames {
    public static ClassName keyFor(ReceiverNames names, String receiver) {
        return new ClassName(PreferencesKeys.stringKey("provider:" + receiver));
    }
}
