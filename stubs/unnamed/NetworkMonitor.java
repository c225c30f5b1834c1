// Stands in for AdColony's network monitor: each check reads the active network's type and keeps it.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkMonitor {
    public final Context context;
    public Object executor;
    public Object checkFuture;
    public volatile String networkType = "none";

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    public void checkNetwork() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        networkType = info == null || !info.isConnected() ? "none" : info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "cell";
    }
}
