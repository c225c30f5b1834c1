// Stand-in for Firebase's analytics-connector registrar: the connector is the Analytics stand-in's one instance.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsConnectorRegistrar {
    public static Object zza(Object container) {
        return FirebaseAnalytics.getInstance(null);
    }
}
