/*
 * Checks Android API levels. Loading the class registers levels with the shared ApiLevelRegistry,
 * and isAndroidSOrLater reports Android S or a later preview.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SdkVersionCheck {
    static {
        int sdk = Build.VERSION.SDK_INT;
        ApiLevelRegistry registry = ApiLevelRegistry.INSTANCE;
        if (sdk >= Build.VERSION_CODES.R) {
            registry.register(Build.VERSION_CODES.R);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            registry.register(Build.VERSION_CODES.S);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            registry.register(Build.VERSION_CODES.TIRAMISU);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            registry.register(SdkExtensions.AD_SERVICES);
        }
    }

    /**
     * True on API S or higher and false below R. On R it is true only for a preview whose codename
     * sorts at or after S, ignoring case: codename T gives true, REL gives false.
     */
    public static final boolean isAndroidSOrLater() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return false;
        }
        String codename = Build.VERSION.CODENAME;
        return !Intrinsics.areEqual("REL", codename) && codename.toUpperCase(Locale.ROOT).compareTo("S".toUpperCase(Locale.ROOT)) >= 0;
    }
}
