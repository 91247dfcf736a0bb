// Stand-ins for the ads SDK's JS-engine loading and signal internals (the SDK is not rebuilt):
// flags keep their defaults, tasks and results only hold what they are given.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

final class AdsLog {
    static void debug(String message) {
        Log.d("Ads", message);
    }
}

final class AdsUtil {
    static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
}

final class AdsFlagKeys {
    static final String ENGINE_LOAD_DELAY_MS = "engine_load_delay_ms";
    static final String REPORT_REFERENCE_FAILURE = "report_reference_failure";
}

final class AdsFlags {
    static final AdsFlags INSTANCE = new AdsFlags();
    final HashMap<Object, Object> values = new HashMap<>();

    AdsFlags() {
        values.put(AdsFlagKeys.ENGINE_LOAD_DELAY_MS, 0);
        values.put(AdsFlagKeys.REPORT_REFERENCE_FAILURE, false);
    }
}

final class EngineLoaderContext {
}

final class EngineRequest {
}

final class EngineCallback {
}

final class EngineLoadState {
    long startTime;
    Object latencies = new ArrayList();
    Object loaderContext;
    Object request;
    Object callback;
}

final class EngineLoadedTask implements Runnable {
    final EngineLoaderContext loaderContext;
    final EngineRequest request;
    final EngineCallback callback;
    final ArrayList latencies;
    final long startTime;
    final int kind;

    EngineLoadedTask(EngineLoaderContext loaderContext, EngineRequest request, EngineCallback callback, ArrayList latencies, long startTime, int kind) {
        this.loaderContext = loaderContext;
        this.request = request;
        this.callback = callback;
        this.latencies = latencies;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

final class SettableResult {
    Exception exception;

    void setException(Exception exception) {
        this.exception = exception;
    }
}

final class EngineReferenceFactory {
    Object result = new SettableResult();

    void reportFailure(String where, IllegalStateException e) {
        Log.w("Ads", where, e);
    }
}

interface EngineReferenceCallback {
    void onReferenceReady();
}

interface ResultCallback {
    void onSuccess(Object result);

    void onError(Throwable t);
}

class AbstractResultFuture {
    Object value;

    void deliver(Object value) {
        this.value = value;
    }
}

final class SignalFuture extends AbstractResultFuture {
}

final class SignalResult {
}

final class SignalValueResult {
    final SignalResult result;
    final int kind;

    SignalValueResult(SignalResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }
}

final class ErrorMessageResult {
    final String message;
    final int kind;

    ErrorMessageResult(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
