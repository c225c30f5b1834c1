// Stands in for Glance's GlanceAppWidgetManager registry keys: the list of receivers and the provider-key naming.
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class GlanceWidgetUpdater {
    public static final ClassName receiversKey = new ClassName(PreferencesKeys.stringKey("list::Providers"));
    public static final ReceiverNames names = new ReceiverNames();
}
