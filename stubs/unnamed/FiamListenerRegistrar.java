// Stands in for the Firebase analytics connector's registrar of In-App Messaging's listener.
package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class FiamListenerRegistrar {
    public final AppMeasurementSdk sdk;
    public final AnalyticsListener listener;

    public FiamListenerRegistrar(AppMeasurementSdk sdk, AnalyticsListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }
}
