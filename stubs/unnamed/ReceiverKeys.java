// Stands in for Glance's key of the receiver being updated (CoroutineBlock label 18).
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class ReceiverKeys {
    public static final ClassName KEY = new ClassName(PreferencesKeys.stringKey("receiver"));
}
