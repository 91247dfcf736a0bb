/*
 * Reads an intent's shared stream Uri using the class-typed getParcelableExtra overload.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class ShareIntentCompat {
    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
