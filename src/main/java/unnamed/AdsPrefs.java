/*
 * Stores the flag with apply, under the file name and key that LocalConfig reads.
 * AppContextHolder.context must be set first.
 */
package unnamed;

import android.content.Context;

/** Writes the ad-free flag that LocalConfig reads. */
public final class AdsPrefs {
    public static final String PREFS_NAME = "local_config";
    public static final String PREF_KEY = "ads_removed";

    public static void setAdsRemoved(boolean removed) {
        AppContextHolder.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(PREF_KEY, removed).apply();
    }
}
