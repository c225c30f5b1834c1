// Stands in for the API-34 helpers of Compose foundation and ui-graphics under an invented name.
package unnamed;

import android.app.PendingIntent;
import android.graphics.ColorSpace;

public final class ApiHelper34 {
    public static void sendPendingIntent(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }

    /** No platform conversion is known for the space: the caller builds one itself. */
    public static ColorSpace toColorSpace(ColorSpace2 colorSpace) {
        return null;
    }
}
