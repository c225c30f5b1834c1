// Stand-in for the measurement SDK's entry point: events are handed on to the Firebase Analytics stand-in.
package com.google.android.gms.measurement.api;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMeasurementSdk {
    public void logEvent(String origin, String name, Bundle params) {
        FirebaseAnalytics.getInstance(null).logEvent(name, params);
    }
}
