/*
 * Logs an argument array as one debug line under the tag "DebugLog".
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

public final class DebugLog {
    public static void log(Object[] args) {
        Log.d("DebugLog", Arrays.toString(args));
    }
}
