// Stands in for the Firebase analytics connector's registrar of Crashlytics' listener.
package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class ClxListenerRegistrar {
    public final AppMeasurementSdk sdk;
    public final AnalyticsListener listener;

    public ClxListenerRegistrar(AppMeasurementSdk sdk, AnalyticsListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }
}
