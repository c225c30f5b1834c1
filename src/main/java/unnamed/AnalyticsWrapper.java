/*
 * Forwards analytics events to an AppMeasurementSdk only when OriginRules accepts the origin, the
 * params and the event, and stores at most one listener registrar per non-empty origin. logEvent
 * and getOrCreateHandler are independent and share only the measurement SDK.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import j$.util.concurrent.ConcurrentHashMap;

public final class AnalyticsWrapper implements AnalyticsHandlerFactory {
    public static volatile AnalyticsWrapper instance;

    public final AppMeasurementSdk measurementSdk;
    /**
     * Maps an origin string to its registrar object, either a FiamListenerRegistrar or a
     * ClxListenerRegistrar.
     */
    public final ConcurrentHashMap handlersByOrigin;

    public AnalyticsWrapper(AppMeasurementSdk measurementSdk) {
        Preconditions.checkNotNull(measurementSdk);
        this.measurementSdk = measurementSdk;
        this.handlersByOrigin = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String event, Bundle eventParams) {
        if (OriginRules.isAllowedOrigin(origin)) {
            if (OriginRules.isAllowedParams(eventParams, event)) {
                if (OriginRules.isAllowedEvent(origin, event, eventParams)) {
                    // For origin "clx" and event "_ae", "_r" is set to 1 in the caller's own
                    // Bundle before it is logged.
                    if ("clx".equals(origin) && "_ae".equals(event)) {
                        eventParams.putLong("_r", 1L);
                    }
                    this.measurementSdk.logEvent(origin, event, eventParams);
                }
            }
        }
    }

    public final ListenerHandle getOrCreateHandler(String origin, AnalyticsListener listener) {
        Preconditions.checkNotNull(listener);
        if (OriginRules.isAllowedOrigin(origin)) {
            // An empty origin, or one with no stored registrar, gets a new one; a non-empty origin
            // that already has one falls through to null.
            if (origin.isEmpty() || !this.handlersByOrigin.containsKey(origin) || this.handlersByOrigin.get(origin) == null) {
                AppMeasurementSdk appMeasurementSdk = this.measurementSdk;
                Object registrar = null;
                if ("fiam".equals(origin)) {
                    registrar = new FiamListenerRegistrar(appMeasurementSdk, listener);
                } else if ("clx".equals(origin)) {
                    registrar = new ClxListenerRegistrar(appMeasurementSdk, listener);
                }
                // Origins other than "fiam" and "clx" get no registrar, so nothing is stored and
                // null is returned.
                if (registrar != null) {
                    this.handlersByOrigin.put(origin, registrar);
                    return new ListenerHandle(13);
                }
            }
        }
        return null;
    }
}
