package unnamed;

import android.os.Build;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SdkVersionCheck {
    static {
        int sdk = Build.VERSION.SDK_INT;
        ApiLevelRegistry registry = ApiLevelRegistry.INSTANCE;
        if (sdk >= 30) {
            registry.register(30);
        }
        if (sdk >= 30) {
            registry.register(31);
        }
        if (sdk >= 30) {
            registry.register(33);
        }
        if (sdk >= 30) {
            registry.register(1000000);
        }
    }

    /**
     * True on API 31 and up, and on API 30 preview builds whose codename sorts at or after "S".
     * Released API 30 builds give false.
     */
    public static final boolean isAndroidSOrLater() {
        if (Build.VERSION.SDK_INT >= 31) {
            return true;
        }
        if (Build.VERSION.SDK_INT < 30) {
            return false;
        }
        String CODENAME = Build.VERSION.CODENAME;
        return !Intrinsics.areEqual("REL", CODENAME) && CODENAME.toUpperCase(Locale.ROOT).compareTo("S".toUpperCase(Locale.ROOT)) >= 0;
    }
}
