// Stand-ins for the analytics client's measurement internals: an event is logged, not sent.
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class MeasurementClient {
    public void logEvent(String name, Bundle params) {
        enqueue(new LogEventTask(this, null, name, params, false));
    }

    void enqueue(LogEventTask task) {
        task.run();
    }
}

final class LogEventTask implements Runnable {
    final MeasurementClient client;
    final String origin;
    final String name;
    final Bundle params;
    final boolean immediate;

    LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean immediate) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.immediate = immediate;
    }

    @Override
    public void run() {
        // Only logs; the analytics SDK stores the event for later upload.
        Log.d("FA", "Logging event: " + name + " " + params);
    }
}
