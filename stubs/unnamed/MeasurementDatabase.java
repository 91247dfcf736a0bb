// Stand-ins for the measurement SDK's database host and its loggers (not served): they only log.
package unnamed;

import android.util.Log;

class DatabaseHost {
    final Logger warnings = new Logger();
    final Logger errors = new Logger();

    static final class Logger {
        void log(String message) {
            Log.w("DatabaseHost", message);
        }

        void logDetail(String table, Object detail, String message) {
            Log.w("DatabaseHost", message + ": " + table + ", " + detail);
        }

        void logWithValue(String table, String message) {
            Log.w("DatabaseHost", message + ": " + table);
        }
    }
}
