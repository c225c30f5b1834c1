// Stands in for androidx.core's dynamic-receiver permission lookup: the app's not-exported receiver permission.
package unnamed;

import android.content.Context;

public final class ReceiverPermissions {
    public static String getPermission(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
