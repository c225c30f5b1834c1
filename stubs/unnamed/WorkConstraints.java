// Stands in for WorkManager's Constraints (kind 12): a() is the required network request.
package unnamed;

import android.net.NetworkRequest;

public final class WorkConstraints {
    private final NetworkRequest request;

    public WorkConstraints(NetworkRequest request) {
        this.request = request;
    }

    public NetworkRequest a() {
        return request;
    }
}
