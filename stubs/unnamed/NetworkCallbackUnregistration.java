// Stands in for the network constraint's unregistering (kind 12): only a callback that was registered is taken back.
package unnamed;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NetworkCallbackUnregistration implements Function0<Unit> {
    private final o25 registered;
    private final ConnectivityManager manager;
    private final IndividualNetworkCallback callback;

    public NetworkCallbackUnregistration(o25 registered, ConnectivityManager manager, IndividualNetworkCallback callback, int kind) {
        this.registered = registered;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        if (registered.a) {
            manager.unregisterNetworkCallback(callback);
        }
        return Unit.INSTANCE;
    }
}
