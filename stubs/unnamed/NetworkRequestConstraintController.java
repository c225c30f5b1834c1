// Stands in for WorkManager's network-request constraint controller (kind 12): its ConnectivityManager a.
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraintController {
    public ConnectivityManager a;
}
