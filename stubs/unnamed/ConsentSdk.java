// Stand-ins for the consent SDK's request internals (the consent service is not rebuilt): the
// consent information update succeeds at once with no form to show.
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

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

final class ConsentUpdateTask implements Runnable {
    final ConsentUpdater updater;
    final Activity activity;
    final ObjectBox params;
    final Runnable onSuccess;
    final Runnable onFailure;
    final int kind;
    final boolean retry;

    ConsentUpdateTask(ConsentUpdater updater, Activity activity, ObjectBox params, Runnable onSuccess, Runnable onFailure, int kind, boolean retry) {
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
