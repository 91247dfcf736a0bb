package unnamed;

import app.core.prefs.data.LocalConfig;

/** Whether ads may show, and the start of the ads SDK. */
public final class AdUtils {
    public static final String TAG = "AdUtils";

    public static boolean canShowAds(BillingAdActivity activity) {
        return !LocalConfig.INSTANCE.isAdsRemoved();
    }

    public static void initializeAds(BillingAdActivity activity) {
        AdSingleton.initialize(activity.getApplicationContext());
    }
}
