// Stands in for the connectivity monitor's network callback (API 24 and later).
package unnamed;

import android.net.ConnectivityManager;

public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
}
