// Stand-ins for the remote-config client and its tasks (the service is not rebuilt): settings
// and fetches run, and the config keeps its defaults.
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.concurrent.Executor;

final class AppInstance {
    private static final AppInstance INSTANCE = new AppInstance();
    private final ConfigComponent config = new ConfigComponent();

    static AppInstance getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores the type and gives the config component; the library looks the component up by
     * class.
     */
    Object get(Class<?> type) {
        return config;
    }
}

final class ConfigComponent {
    private final RemoteConfig defaultConfig = new RemoteConfig();

    RemoteConfig getDefault() {
        return defaultConfig;
    }
}

final class RemoteConfig {
    final Executor executor = InlineExecutor.INSTANCE;
    final FetchHandler fetchHandler = new FetchHandler();
    ConfigSettings settings = new ConfigSettings();
}

final class ConfigSettings {
    Object minimumFetchInterval;
}

final class SettingsTask implements Runnable {
    final RemoteConfig config;
    final int kind;
    final ConfigSettings settings;

    SettingsTask(RemoteConfig config, int kind, ConfigSettings settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public void run() {
        config.settings = settings;
    }
}

final class TaskUtils {
    static void call(Executor executor, SettingsTask task) {
        executor.execute(task);
    }
}

final class InlineExecutor implements Executor {
    static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

final class ConfigMetadata {
    /** No stored metadata: every read gives its default. */
    final ConfigPrefs prefs = new ConfigPrefs();

    static final class ConfigPrefs {
        long getLong(String key, long defaultValue) {
            return defaultValue;
        }
    }
}

final class FetchHandler {
    static final long DEFAULT_FETCH_INTERVAL = 43200L;
    final ConfigMetadata metadata = new ConfigMetadata();
    final int customHeaders = 0;
    final FetchedCache fetchedCache = new FetchedCache();
    final Executor executor = InlineExecutor.INSTANCE;

    static final class FetchedCache {
        PendingTask get() {
            // A done task with a null result; the library loads the cached config.
            return new PendingTask(null);
        }
    }
}

interface TaskStep {
    PendingTask then(PendingTask previous);
}

/** A finished task: each continuation runs at once on its executor with this task's result. */
final class PendingTask {
    final Object result;

    PendingTask(Object result) {
        this.result = result;
    }

    PendingTask continueWithTask(Executor executor, TaskStep step) {
        return run(executor, step);
    }

    PendingTask onSuccessTask(Executor executor, TaskStep step) {
        return run(executor, step);
    }

    private PendingTask run(Executor executor, TaskStep step) {
        PendingTask[] next = new PendingTask[1];
        // The result is read just after execute, so it is set only when the executor runs the step
        // first, as InlineExecutor does; library tasks return pending and complete later.
        executor.execute(() -> next[0] = step.then(this));
        return next[0];
    }
}

final class FetchContinuation implements TaskStep {
    final FetchHandler handler;
    final long interval;
    final HashMap headers;

    FetchContinuation(FetchHandler handler, long interval, HashMap headers) {
        this.handler = handler;
        this.interval = interval;
        this.headers = headers;
    }

    /** No server: the fetch ends with nothing new. */
    @Override
    public PendingTask then(PendingTask previous) {
        return new PendingTask(null);
    }
}

final class ActivateContinuation implements TaskStep {
    final RemoteConfig config;

    ActivateContinuation(RemoteConfig config) {
        this.config = config;
    }

    /** Nothing fetched, so the defaults stay active. */
    @Override
    public PendingTask then(PendingTask previous) {
        return new PendingTask(Boolean.FALSE);
    }
}

interface TaskContinuation {
    Object call(TaskHandle task) throws Exception;
}

final class TaskHandle {
}
