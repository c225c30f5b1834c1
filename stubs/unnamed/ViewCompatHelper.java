// Stands in for androidx.core's ViewCompat content-capture shim: an auto view becomes important for content capture.
package unnamed;

import android.view.View;

public final class ViewCompatHelper {
    public static void prepareContentCapture(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
