package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's analytics events: each under its category, with its action as a parameter. */
public final class AnalyticsLogger {
    public static final AnalyticsFactory FACTORY = new AnalyticsFactory();
    public final FirebaseAnalytics firebaseAnalytics;

    AnalyticsLogger(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void logEvent(String category, String action) {
        Bundle params = new Bundle();
        params.putString("action", action);
        firebaseAnalytics.logEvent(category, params);
    }
}

/** Hands out the one logger of the app. */
final class AnalyticsFactory {
    private AnalyticsLogger logger;

    synchronized AnalyticsLogger of(Context context) {
        if (logger == null) {
            logger = new AnalyticsLogger(context.getApplicationContext());
        }
        return logger;
    }
}
