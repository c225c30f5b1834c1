// Stands in for WorkManager's individual network callback (kind 12): a lost network reports the constraint unmet.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.jvm.functions.Function1;

public final class IndividualNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final Function1 onState;

    public IndividualNetworkCallback(Function1 onState) {
        this.onState = onState;
    }

    @Override
    public void onLost(Network network) {
        onState.invoke(new ConstraintsNotMet(7));
    }
}
