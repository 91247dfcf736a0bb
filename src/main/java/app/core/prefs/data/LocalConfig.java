/*
 * Reads the ad-free flag and stored ints from the preferences file that AdsPrefs writes, opening
 * it through the context in AppContextHolder. isAdFree forwards to isAdsRemoved, and StoredInt
 * reads any int key from the same file.
 */
package app.core.prefs.data;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.AdsPrefs;
import unnamed.AppContextHolder;

/** The app's locally stored settings; the ad-free flag is the one AdsPrefs writes. */
public final class LocalConfig {
    public static final LocalConfig INSTANCE = new LocalConfig();
    public static final String[] delegatedProperties = {AdsPrefs.PREF_KEY, "stored_int"};
    public static final StoredInt storedIntDelegate = new StoredInt();

    private LocalConfig() {
    }

    /**
     * Returns null until AppContextHolder.context is set. Each reader then falls back to its
     * default, so isAdsRemoved gives false and StoredInt gives 0.
     */
    static SharedPreferences prefs() {
        Context context = AppContextHolder.context;
        return context == null ? null : context.getSharedPreferences(AdsPrefs.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isAdsRemoved() {
        SharedPreferences prefs = prefs();
        return prefs != null && prefs.getBoolean(AdsPrefs.PREF_KEY, false);
    }

    public boolean isAdFree() {
        return isAdsRemoved();
    }

    /** Remote config keeps its defaults, which leave ads enabled. */
    public boolean isAdsDisabled() {
        return false;
    }

    public static final class StoredInt {
        public Integer getValue(LocalConfig config, String key) {
            SharedPreferences prefs = prefs();
            return prefs == null ? 0 : prefs.getInt(key, 0);
        }
    }
}
