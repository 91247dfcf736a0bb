// Stand-in for kotlin's Intrinsics under the name SdkVersionCheck and SlotSegment call.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class KtChecks {
    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
