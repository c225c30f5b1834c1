// Stands in for the network constraint's unregistering (kind 12): only a callback that was registered is taken back.
package unnamed;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class NetworkCallbackUnregistration implements Function0<Unit> {
    private final Ref.BooleanRef registered;
    private final ConnectivityManager manager;
    private final IndividualNetworkCallback callback;

    public NetworkCallbackUnregistration(Ref.BooleanRef registered, ConnectivityManager manager, IndividualNetworkCallback callback, int kind) {
        this.registered = registered;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        if (registered.element) {
            manager.unregisterNetworkCallback(callback);
        }
        return Unit.INSTANCE;
    }
}
