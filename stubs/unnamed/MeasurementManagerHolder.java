// Stands in for the ads SDK's measurement manager holder (kind 9): registering an ad source.
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementManagerHolder {
    public final Manager a = new Manager();

    public static final class Manager {
        public void P(Uri source, InputEvent event) {
        }
    }
}
