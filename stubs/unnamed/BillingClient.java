// Stand-ins for the Play billing client's internals (not served; the billing service is not
// rebuilt): it connects, and a purchase flow answers unpaid.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

final class BillingManager {
    static final int VERSION = 3;
    final Context context;
    final BillingEventHandler eventHandler;
    final PurchaseCache productCache;
    final PurchaseCache subscriptionCache;
    BillingConnection client;
    String publicKey;
    /** The screen's billing handler under the name the purchase handler reads. */
    final CallbackAdapter purchaseCallback;
    /** The billing client's purchases listener: only a test's own call delivers a purchase to it. */
    final PurchasesListener purchasesListener = new CallbackAdapter(this, 0);

    BillingManager(Context context, BillingEventHandler eventHandler) {
        this.context = context;
        this.eventHandler = eventHandler;
        this.productCache = new PurchaseCache(context, ".products");
        this.subscriptionCache = new PurchaseCache(context, ".subscriptions");
        this.client = new BillingConnection(context);
        this.purchaseCallback = new CallbackAdapter(eventHandler.activity, eventHandler.kind);
    }

    boolean isReady() {
        return client != null;
    }

    void runWhenReady(Runnable runnable) {
        runnable.run();
    }

    void reportBillingError(int code) {
        Log.w("iabv3", "billing error " + code);
    }

    void reportError(int code) {
        reportBillingError(code);
    }

    boolean isConnected() {
        return isReady();
    }

    /** No billing service: nothing owned is loaded. */
    void loadOwned(String cacheKey, PurchaseCache cache, CompoundTask onLoaded) {
    }

    void reconnect() {
    }

    static void handlePurchase(BillingManager manager, Purchase purchase) {
    }
}

final class BillingOutcome {
    final int responseCode;

    BillingOutcome(int responseCode) {
        this.responseCode = responseCode;
    }
}

interface PurchasesListener {
    void onPurchasesUpdated(BillingOutcome outcome, List<Purchase> purchases);
}

final class PurchaseRecord {
    final String responseData;
    final String signature;
    final PurchaseData purchaseData;

    PurchaseRecord(String responseData, String signature) {
        this.responseData = responseData;
        this.signature = signature;
        this.purchaseData = new PurchaseData(responseData);
    }

    static final class PurchaseData {
        final String id;

        PurchaseData(String json) {
            String orderId;
            try {
                orderId = new JSONObject(json).optString("orderId");
            } catch (JSONException e) {
                orderId = null;
            }
            this.id = orderId;
        }
    }
}

final class PurchaseCache {
    final Context context;
    final String name;
    final HashMap<String, Object> products = new HashMap<>();
    /** The same owned products under the name the purchase handler writes. */
    final HashMap<String, Object> entries = products;

    PurchaseCache(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    void reloadIfNeeded() {
    }

    void reload() {
        reloadIfNeeded();
    }

    void flush() {
    }
}

/** Starts the purchase flow; with no billing service the user ends up not paying. */
final class PurchaseRunnable implements Runnable {
    static final int USER_CANCELED = 1;
    final BillingManager manager;
    final CaseCallback callback;
    final BillingAdActivity activity;

    PurchaseRunnable(BillingManager manager, CaseCallback callback, BillingAdActivity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reports code 1, the Play billing client's user-canceled response, and never launches the
        // Play purchase screen; the callback and activity passed in are kept but never used.
        manager.reportBillingError(USER_CANCELED);
    }
}

final class BillingEventHandler {
    final BillingAdActivity activity;
    final int kind;

    BillingEventHandler(BillingAdActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}

final class BillingReceiver {
    void unregister(Context context) {
    }
}

final class ReceiverManager {
    Object purchasesReceiver = new BillingReceiver();
    Object context;
    Object alternativeReceiver = new BillingReceiver();
}

final class BillingServiceConnection implements ServiceConnection {
    final Object lock = new Object();
    Object listener;
    boolean disconnected;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}

final class BillingEvents {
    static Integer create(int event) {
        return event;
    }
}

final class BillingLog {
    static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    static void warn(String tag, String message, Exception e) {
        Log.w(tag, message, e);
    }
}

final class BillingConnection {
    final Context context;
    ReceiverManager receiverManager;
    BillingServiceConnection serviceConnection;
    Object service;
    ExecutorService executorService;
    int state = 2;

    BillingConnection(Context context) {
        this.context = context;
    }

    void logEvent(Object event) {
        BillingLog.debug("BillingClient", "event " + event);
    }
}

final class CaseCallback implements TaskStep {
    final int kind;

    CaseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public PendingTask then(PendingTask previous) {
        return previous;
    }
}
