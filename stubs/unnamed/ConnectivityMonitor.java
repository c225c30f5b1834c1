// Stands in for the Firestore/gRPC Android connectivity monitor: the context and connectivity manager it listens through.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public class ConnectivityMonitor {
    public final Context context;
    public final ConnectivityManager connectivityManager;

    public ConnectivityMonitor(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
