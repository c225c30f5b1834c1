// Stands in for WorkManager's shared network callback (kind 12, API 30+): registers one and gives its unregistering.
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedNetworkCallback {
    public static Function0<Unit> a(ConnectivityManager manager, NetworkRequest request, Function1 onState) {
        IndividualNetworkCallback callback = new IndividualNetworkCallback(onState);
        manager.registerNetworkCallback(request, callback);
        return () -> {
            manager.unregisterNetworkCallback(callback);
            return Unit.INSTANCE;
        };
    }
}
