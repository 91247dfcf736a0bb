// Stand-in for the analytics client (the service is not rebuilt): events are only logged.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import unnamed.MeasurementClient;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final MeasurementClient a = new MeasurementClient();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent(name, params);
    }
}
