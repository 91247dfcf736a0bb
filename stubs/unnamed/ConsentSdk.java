// Stand-ins for the consent SDK's request internals (the consent service is not rebuilt): the
// consent information update succeeds at once with no form to show, so the privacy options form
// ends in its error.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

final class ObjectBox {
    static final Provider provider = new Provider();
    final Object value;
    final int kind;

    ObjectBox(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    ObjectBox(Object value) {
        this(value, 0);
    }

    static final class Provider {
        private final ObjectBox consentInfo = new ObjectBox(new ConsentInfo());

        ObjectBox obtain(Activity activity) {
            return consentInfo;
        }
    }
}

final class ParamsBuilder {
    final int kind;

    ParamsBuilder(int kind) {
        this.kind = kind;
    }
}

final class ConsentUpdater {
    final Executor executor = InlineExecutor.INSTANCE;
}

final class ConsentInfo {
    final Object lock = new Object();
    boolean updateRequested;
    ObjectBox requestParams;
    final ConsentUpdater updater = new ConsentUpdater();
}

/** A step of the consent flow; selector 0 is the end of the request, 8 its failure path. */
final class ActivityAction implements Runnable {
    final Object target;
    final int kind;

    ActivityAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}

final class ConsentCallback implements Runnable {
    final Activity activity;
    final Runnable next;

    ConsentCallback(Activity activity, Runnable next) {
        this.activity = activity;
        this.next = next;
    }

    @Override
    public void run() {
        next.run();
    }
}

/** The update request; the updater and params are those of the first request or of a retry. */
final class ConsentUpdateTask implements Runnable {
    final Object updater;
    final Activity activity;
    final Object params;
    final Runnable onSuccess;
    final Runnable onFailure;
    final int kind;
    final boolean retry;

    ConsentUpdateTask(Object updater, Activity activity, Object params, Runnable onSuccess, Runnable onFailure, int kind, boolean retry) {
        this.updater = updater;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public void run() {
        onSuccess.run();
    }
}

/** The consent SDK's environment: it only keeps the last activity attached. */
final class ConsentEnvironment {
    static final ConsentEnvironment INSTANCE = new ConsentEnvironment();
    Activity activity;

    void attach(Activity activity) {
        this.activity = activity;
    }
}

final class LazyValue {
    final Object value;

    LazyValue(Object value) {
        this.value = value;
    }

    Object obtain() {
        return value;
    }
}

final class ConsentComponent {
    private static ConsentComponent instance;
    final Executor executor = InlineExecutor.INSTANCE;
    final Object formManager = new LazyValue(new ConsentFormManager());
    final Object consentInfo;

    private ConsentComponent(Activity activity) {
        consentInfo = new LazyValue(new ConsentState(this, (ConsentInfo) ObjectBox.provider.obtain(activity).value));
    }

    static synchronized ConsentComponent from(Activity activity) {
        if (instance == null) {
            instance = new ConsentComponent(activity);
        }
        return instance;
    }
}

/** No form is ever loaded. */
final class ConsentFormManager {
    final AtomicReference<ConsentFormView> formRef = new AtomicReference<>();
    final Executor executor = InlineExecutor.INSTANCE;
}

final class ConsentFormView {
    void show(Activity activity, FormDismissListener listener) {
    }
}

final class DeferredTask implements Runnable {
    final ConsentFormManager manager;
    final int kind;

    DeferredTask(ConsentFormManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

/** The consent information: updated when the app's request was made, nothing stored. */
final class ConsentState {
    final ConsentComponent component;
    final ConsentInfo info;
    final ConsentEnvironment environment = ConsentEnvironment.INSTANCE;
    final FormSource formSource = new FormSource();
    final Store store = new Store();
    final Object lock = new Object();
    boolean retryInProgress;

    ConsentState(ConsentComponent component, ConsentInfo info) {
        this.component = component;
        this.info = info;
    }

    boolean consentInfoUpdateHasBeenCalled() {
        synchronized (info.lock) {
            return info.updateRequested;
        }
    }

    void setRetryInProgress(boolean retryInProgress) {
        synchronized (lock) {
            this.retryInProgress = retryInProgress;
        }
    }

    boolean retryRequestIsInProgress() {
        synchronized (lock) {
            return retryInProgress;
        }
    }

    static final class FormSource {
        final AtomicReference<ConsentFormView> formRef = new AtomicReference<>();
    }

    static final class Store {
        final Prefs prefs = new Prefs();
    }

    static final class Prefs {
        String getString(String key, String defaultValue) {
            return defaultValue;
        }
    }
}

/** The privacy options requirement status as its 1-based position: UNKNOWN, NOT_REQUIRED, REQUIRED. */
final class ConsentStatusParser {
    static int parse(String status) {
        switch (status) {
            case "NOT_REQUIRED":
                return 2;
            case "REQUIRED":
                return 3;
            default:
                return 1;
        }
    }
}

/** The end of a retried update: the retry is no longer in progress. */
class ConsentSuccessTask implements Runnable {
    final ConsentState state;
    final int kind;

    ConsentSuccessTask(ConsentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.setRetryInProgress(false);
    }
}

/** A failed retry ends the same way. */
final class ConsentFailureTask extends ConsentSuccessTask {
    ConsentFailureTask(ConsentState state, int kind) {
        super(state, kind);
    }
}

final class UiThread {
    static final Handler HANDLER = new Handler(Looper.getMainLooper());

    static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}

/** Hands the privacy options form's error to the listener: 0 no consent information, 1 form not available, 2 form not required, 3 form not loaded. */
final class ConsentErrorTask implements Runnable {
    final FormDismissListener listener;
    final int kind;

    ConsentErrorTask(FormDismissListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(kind);
    }
}

/** The app's listener for the privacy options form: an error is only logged. */
final class FormDismissListener {
    void onConsentFormDismissed(int errorCode) {
        Log.w("UserMessagingPlatform", "Privacy options form error " + errorCode);
    }
}
