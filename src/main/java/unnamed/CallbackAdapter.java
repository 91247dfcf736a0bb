/*
 * Adapts many callback interfaces onto one class: each method casts the shared value field to the
 * type it needs and forwards the call, so an instance must only receive callbacks that match the
 * object it was built with, or the cast fails with ClassCastException. Only onReferenceReady reads
 * kind; every other method relies on value's runtime type alone. The larger handlers verify and
 * cache billing purchases, record JS engine load latency, delay cascading submenu hovers, and
 * carry out navigation drawer actions. Constructors either take value and kind directly or build
 * value themselves from URIs, a Handler or reflectively found message info factories.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.MainActivity;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;

import com.android.billingclient.api.Purchase;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

import p.d.q.gift.GiftGridActivity;
import p.d.q.gift.GiftListActivity;

public final class CallbackAdapter implements MenuPresenterCallback, MenuBuilderCallback, MenuItemHoverListener, EventSink,
        ResultCallback, EngineReferenceCallback, ResponseCallback, DisposeListener, ValueProvider, TaskContinuation,
        InstanceFactory, PurchasesListener, ResponseDelivery, SettingsParser {
    /**
     * Target of every callback, cast to whatever the called method needs. The int-only constructor
     * leaves it null, and forDefaultNetwork sets it back to null under the class lock when
     * registration throws.
     */
    public Object value;
    /**
     * Fixed at construction; onReferenceReady treats 28 as engine loaded and any other value as a
     * rejected reference.
     */
    public final int kind;
    /**
     * Fallback used by the no-arg constructor when the reflective descriptor factory lookup
     * throws.
     */
    public static final BasicInfoFactory defaultFactory = new BasicInfoFactory(1);


    /**
     * Kind 10; on API 25 (N_MR1) and above the URIs go into ContentInfoApi25, below it into a
     * CompoundTask tagged 16.
     */
    public CallbackAdapter(Uri srcUri, ClipDescription description, Uri linkUri) {
        this.kind = 10;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.value = new ContentInfoApi25(srcUri, description, linkUri);
        } else {
            this.value = new CompoundTask(srcUri, description, linkUri, 16, false);
        }
    }

    @Override
    public final void onClose(MenuModel menu, boolean allMenusAreClosing) {
        ((CompatDelegate) this.value).checkCloseActionMenu(menu);
    }

    @Override
    public final void onEvent(EventPayload payload) {
        ((EventHandler) this.value).onEvent(payload);
    }

    /**
     * Handles a billing update with value as the BillingManager. Code 0 with a non-empty list
     * processes each purchase; 7 reloads both owned caches; -1 reconnects; 1 is ignored; any other
     * code goes to reportError. Code 0 with a null or empty list falls through to the last branch
     * and is reported as error 0.
     */
    public final void onPurchasesUpdated(BillingOutcome purchaseEvent, List<Purchase> purchases) {
        int responseCode = purchaseEvent.responseCode;
        Log.d("iabv3", String.format("onPurchasesUpdated responseCode = %d", Integer.valueOf(responseCode)));
        BillingManager billingClient = (BillingManager) this.value;
        if (responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            for (Purchase purchase : purchases) {
                // Purchases whose purchaseState is 4 are skipped; a missing field defaults to 1,
                // so those purchases are processed.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    String json = purchase.a;
                    try {
                        JSONObject purchaseJson = new JSONObject(json);
                        // Only the first product id is used as the SKU, so a purchase covering
                        // several products is verified, cached and matched under that one id.
                        String sku = (String) purchase.a().get(0);
                        String publicKey = billingClient.publicKey;
                        String signature = purchase.b;
                        boolean signatureValid;
                        // A failing signature check is treated as a mismatch
                        try {
                            // An empty public key turns verification off and accepts the purchase;
                            // otherwise verifyPurchase decides, and if it throws, the purchase
                            // counts as unverified.
                            signatureValid = TextUtils.isEmpty(publicKey)
                                    || SignatureCheck.verifyPurchase(sku, publicKey, json, signature);
                        } catch (Exception e) {
                            signatureValid = false;
                        }
                        if (signatureValid) {
                            String type;
                            // The type comes from the JSON alone: an autoRenewing key marks a
                            // subscription, and its absence a one-time product.
                            if (purchaseJson.has("autoRenewing")) {
                                type = "subs";
                            } else {
                                type = "inapp";
                            }
                            // Runs for every verified purchase, before the cache check and whether
                            // or not the SKU was already cached.
                            BillingManager.handlePurchase(billingClient, purchase);
                            PurchaseCache cache;
                            if (type.equals("subs")) {
                                cache = billingClient.subscriptionCache;
                            } else {
                                cache = billingClient.productCache;
                            }
                            // Reloaded from storage before the duplicate check; a SKU already
                            // present keeps its earlier record and nothing is flushed.
                            cache.reload();
                            HashMap entries = cache.entries;
                            if (!entries.containsKey(sku)) {
                                entries.put(sku, new PurchaseRecord(json, signature));
                                cache.flush();
                            }
                            // The callback's value must be the BillingAdActivity. With no callback
                            // the purchase is still cached, but ads are not unlocked.
                            CallbackAdapter purchaseCallback = billingClient.purchaseCallback;
                            if (purchaseCallback != null) {
                                String purchaseId = new PurchaseRecord(json, signature).purchaseData.id;
                                // Only this SKU unlocks: it logs the success event, stores the
                                // ads-removed flag and then asks the activity to recheck its ad
                                // state, in that order, so the check sees the new flag.
                                if ("blockblastsolver.remove.ads".equals(sku)) {
                                    AnalyticsFactory p = AnalyticsLogger.FACTORY;
                                    BillingAdActivity billingAdActivity = (BillingAdActivity) purchaseCallback.value;
                                    p.of(billingAdActivity).logEvent("Purchase", "success");
                                    AdsPrefs.setAdsRemoved(true);
                                    billingAdActivity.checkAdsState();
                                }
                            }
                        } else {
                            Log.e("iabv3", "Public key signature doesn't match!");
                            billingClient.reportError(102);
                        }
                    } catch (Exception e) {
                        // A parse, cache or callback failure for one purchase is reported as 110,
                        // and the loop moves on to the next purchase.
                        Log.e("iabv3", "Error in handleActivityResult", e);
                        billingClient.reportError(110);
                    }
                }
            }
        } else if (responseCode == 7) {
            // Each cache is refreshed only while connected; loadOwned gets the current cache plus
            // a fresh one under the same name, joined in a CompoundTask tagged 7.
            PurchaseCache productCache = billingClient.productCache;
            if (billingClient.isConnected()) {
                PurchaseCache updateCache = new PurchaseCache((Context) billingClient.context, ".products.cache.v2_6");
                billingClient.loadOwned(".products.cache.v2_6", productCache,
                        new CompoundTask(billingClient, productCache, updateCache, 7));
            }
            PurchaseCache subscriptionCache = billingClient.subscriptionCache;
            if (billingClient.isConnected()) {
                PurchaseCache updateCache = new PurchaseCache((Context) billingClient.context, ".subscriptions.cache.v2_6");
                billingClient.loadOwned(".subscriptions.cache.v2_6", subscriptionCache,
                        new CompoundTask(billingClient, subscriptionCache, updateCache, 7));
            }
        } else if (responseCode == -1) {
            billingClient.reconnect();
        } else if (responseCode != 1) {
            billingClient.reportError(responseCode);
        }
    }

    /**
     * Removes pending hover callbacks posted with this menu as token, so a delayed submenu open
     * from postAtTime cannot fire after a selection.
     */
    @Override
    public final void onItemSelected(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final boolean onMenuOpened(MenuModel subMenu) {
        // Passes the opening submenu to the window callback under the support action bar feature
        // id; returns true even when the window has no callback.
        Window.Callback callback = ((CompatDelegate) this.value).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, subMenu);
        }
        return true;
    }

    @Override
    public final void onDestroy() {
        ((Closer) this.value).close();
    }

    @Override
    public final Object get() {
        // The package name comes from the Context that value's provider yields; a null name
        // throws, as a non-nullable provision requires.
        String packageName = ((Context) ((ContextProvider) this.value).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object newInstance() {
        // Calls value's no-arg Constructor. An instantiation failure is wrapped as is; an
        // exception thrown inside the constructor is wrapped by its real cause; an access failure
        // is raised as AssertionError.
        Constructor constructor = (Constructor) this.value;
        try {
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void onResult(ResponsePayload payload) {
        ((ResponseConsumer) this.value).accept(payload);
    }

    /**
     * General form: the value passed in must suit every callback this instance will receive.
     */
    public CallbackAdapter(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Leaves value null until something assigns it.
     */
    public CallbackAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null for a null context, otherwise a kind-0 adapter. A default network callback
     * bound to it is registered only on API 24 (N) and above and only when a ConnectivityManager
     * exists. If registration throws a RuntimeException, value is cleared under the class-wide
     * lock and the adapter is still returned.
     */
    public static CallbackAdapter forDefaultNetwork(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            CallbackAdapter adapter = new CallbackAdapter(0);
            if (connectivityManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    connectivityManager.registerDefaultNetworkCallback(new DefaultNetworkCallback(adapter, 1));
                } catch (RuntimeException e) {
                    synchronized (CallbackAdapter.class) {
                        adapter.value = null;
                    }
                }
            }
            return adapter;
        }
        return null;
    }

    @Override
    public final void onReferenceReady() {
        // Kind 28 records a load latency and schedules the loaded task; any other kind rejects the
        // engine reference.
        switch (this.kind) {
            case 28:
                final long currentTimeMillis = System.currentTimeMillis();
                EngineLoadState loadState = (EngineLoadState) this.value;
                long startTime = loadState.startTime;
                // Wall-clock time since the load started, e.g. a start at 1000 and now 1250 give
                // 250 ms, appended to the shared latency list.
                long latency = currentTimeMillis - startTime;
                ArrayList latencies = (ArrayList) loadState.latencies;
                latencies.add(latency);
                StringBuilder sb = new StringBuilder();
                sb.append("LoadNewJavascriptEngine(onEngLoaded) latency is ");
                // Logs the first entry in the list, which is the value just added only when the
                // list was empty before.
                sb.append(latencies.get(0));
                sb.append(" ms.");
                AdsLog.debug(sb.toString());
                // Runs on the main handler after the ENGINE_LOAD_DELAY_MS flag's delay; the flag
                // must hold an Integer or the cast fails.
                AdsUtil.MAIN_HANDLER.postDelayed(new EngineLoadedTask((EngineLoaderContext) loadState.loaderContext,
                                (EngineRequest) loadState.request, (EngineCallback) loadState.callback, latencies, startTime, 0),
                        ((Integer) AdsFlags.INSTANCE.values.get(AdsFlagKeys.ENGINE_LOAD_DELAY_MS)).intValue());
                return;
            default:
                AdsLog.debug("Rejecting reference for JS Engine.");
                EngineReferenceFactory factory = (EngineReferenceFactory) this.value;
                // With the REPORT_REFERENCE_FAILURE flag on, the failure is reported through the
                // factory; otherwise the factory's result fails with a bare Exception.
                if (((Boolean) AdsFlags.INSTANCE.values.get(AdsFlagKeys.REPORT_REFERENCE_FAILURE)).booleanValue()) {
                    factory.reportFailure("SdkJavascriptFactory.createNewReference.FailureCallback",
                             new IllegalStateException("Unable to create JS engine reference."));
                } else {
                    ((SettableResult) factory.result).setException(new Exception());
                }
                return;
        }
    }

    @Override
    public final void onDismiss(MenuModel menu) {
    }

    @Override
    public final void onSuccess(Object obj) {
        // Delivers the signal result, tagged 10, while holding the future's monitor.
        AbstractResultFuture future = (SignalFuture) this.value;
        final SignalResult result = (SignalResult) obj;
        synchronized (future) {
            future.deliver(new SignalValueResult(result, 10));
        }
    }

    @Override
    public final void onError(Throwable t) {
        // Only the throwable's message, which may be null, reaches the future under tag 9; its
        // type and stack trace are dropped.
        AbstractResultFuture future = (SignalFuture) this.value;
        String message = t.getMessage();
        synchronized (future) {
            future.deliver(new ErrorMessageResult(message, 9));
        }
    }

    @Override
    public final void postAtTime(MenuModel menu, MenuItemModel item) {
        // Clears every pending hover callback, finds the hovered menu among the showing menus by
        // identity, and schedules a HoverEnterTask 200 ms later with that menu as token, so
        // onItemSelected can cancel it. A menu that is not showing schedules nothing.
        CascadingPopup popup = (CascadingPopup) this.value;
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList menus = popup.showingMenus;
        int size = menus.size();
        int i = 0;
        int index = -1;
        while (true) {
            if (i >= size) {
                break;
            }
            if (menu == ((CascadingMenuEntry) menus.get(i)).menu) {
                index = i;
                break;
            }
            i++;
        }
        if (index != -1) {
            // The entry after the hovered menu, if any, goes to the task. With three menus showing
            // and index 2 hovered, nextIndex 3 is not below 3, so nextInfo stays null.
            int nextIndex = index + 1;
            CascadingMenuEntry nextInfo = null;
            if (nextIndex < popup.showingMenus.size()) {
                nextInfo = (CascadingMenuEntry) popup.showingMenus.get(nextIndex);
            }
            HoverEnterTask hoverTask = new HoverEnterTask(this, nextInfo, item, menu, 0);
            long delay = 200;
            popup.handler.postAtTime(hoverTask, menu, SystemClock.uptimeMillis() + delay);
        }
    }

    public final void refresh() {
        ((RefreshHost) this.value).controller.reload();
    }

    @Override
    public final boolean onNavigationItemSelected(MenuModel menu, MenuItem menuItem) {
        boolean success = true;
        // Returns false only when value is null. Any other item id, known or not, closes the
        // drawer and returns true; value must then be a MainActivityCallbacks.
        NavigationView.OnNavigationItemSelectedListener listener = (NavigationView.OnNavigationItemSelectedListener) this.value;
        if (listener != null) {
            MainActivityCallbacks navigationListener = (MainActivityCallbacks) listener;
            MainActivity activity = navigationListener.activity;
            ((DrawerLayout) activity.findCachedViewById(R.id.drawerLayout)).closeDrawers();
            int id = menuItem.getItemId();
            AnalyticsFactory analyticsFactory = AnalyticsLogger.FACTORY;
            if (id == R.id.removeAdsItem) {
                analyticsFactory.of(activity).logEvent("Purchase", "start");
                analyticsFactory.of(activity).logEvent("MainActivity", "remove_ads");
                // The purchase flow runs as a coroutine in the activity's lifecycle scope, so it
                // is cancelled when the activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveAdsTask(activity, null));
                return success;
            }
            if (id == R.id.policyItem) {
                try {
                    // Opens the policy page in a new task; a missing handler is caught and
                    // printed, and the analytics event is still logged.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://privacy.example/policy"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                analyticsFactory.of(activity).logEvent("MainActivity", "policy");
            } else if (id == R.id.feedbackItem) {
                analyticsFactory.of(activity).logEvent("MainActivity", "feedback");
                String emailTitle = activity.getString(R.string.email_title);
                ColorCompat.sendFeedback(activity, emailTitle, "");
            } else if (id == R.id.ratingItem) {
                analyticsFactory.of(activity).logEvent("MainActivity", "rate");
                ColorCompat.openRating(activity, true, true);
            } else if (id == R.id.shareItem) {
                analyticsFactory.of(activity).logEvent("MainActivity", "share");
                // Besides the category event, a raw share event is queued on the measurement
                // client, but only when Firebase analytics is available.
                FirebaseAnalytics analytics = analyticsFactory.of(activity).firebaseAnalytics;
                if (analytics != null) {
                    MeasurementClient client = analytics.a;
                    client.enqueue(new LogEventTask(client, null, "share", null, false));
                }
                String shareText = activity.getString(R.string.share_text);
                String shareSubject = activity.getString(R.string.share_subject);
                try {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                    shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                    // A chooser with a null title, so the user picks the target app each time.
                    activity.startActivity(Intent.createChooser(shareIntent, null));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            } else if (id == R.id.recommendedAppsItem) {
                try {
                    // When the store package has a launch intent, one of two gift screens opens
                    // with equal odds; otherwise the app's own store page opens through a market
                    // URI. Any exception is swallowed.
                    if (!TextUtils.isEmpty("com.android.vending")) {
                        PackageManager packageManager = activity.getApplicationContext().getPackageManager();
                        if (packageManager.getLaunchIntentForPackage("com.android.vending") != null) {
                            Class giftActivity = Math.random() >= 0.5 ? GiftGridActivity.class : GiftListActivity.class;
                            activity.startActivity(new Intent(activity, giftActivity));
                            return success;
                        }
                    }
                    String packageName = activity.getPackageName();
                    Uri uri = Uri.parse("market://details?id=".concat(packageName));
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception e) {
                    e.getMessage();
                }
            } else if (id == R.id.privacySettingsItem) {
                // A null consent state posts error task 0. If the form source holds a form or the
                // requirement status parses to 2, status 2 posts error 2; otherwise the manager's
                // form is shown and a follow-up task queued, or error 3 is posted if there is no
                // form. Any other case posts error 1 and may start a retry.
                FormDismissListener dismissListener = new FormDismissListener();
                ConsentEnvironment.INSTANCE.attach(activity);
                ConsentFormManager formManager =
                        (ConsentFormManager) ((LazyValue) ConsentComponent.from(activity).formManager).obtain();
                UiThread.check();
                ConsentState consentState =
                        (ConsentState) ((LazyValue) ConsentComponent.from(activity).consentInfo).obtain();
                if (consentState == null) {
                    UiThread.HANDLER.post(new ConsentErrorTask(dismissListener, 0));
                } else if (consentState.formSource.formRef.get() != null
                        || (!consentState.consentInfoUpdateHasBeenCalled() ? 1 : ConsentStatusParser.parse(
                                consentState.store.prefs.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                    // The status counts as 1 until consentInfoUpdateHasBeenCalled is true; before
                    // parsing, a missing stored value defaults to UNKNOWN.
                    if ((!consentState.consentInfoUpdateHasBeenCalled() ? 1 : ConsentStatusParser.parse(
                            consentState.store.prefs.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                        UiThread.HANDLER.post(new ConsentErrorTask(dismissListener, 2));
                    } else {
                        ConsentFormView form = (ConsentFormView) formManager.formRef.get();
                        if (form == null) {
                            UiThread.HANDLER.post(new ConsentErrorTask(dismissListener, 3));
                        } else {
                            form.show(activity, dismissListener);
                            formManager.executor.execute(new DeferredTask(formManager, 10));
                        }
                    }
                } else {
                    UiThread.HANDLER.post(new ConsentErrorTask(dismissListener, 1));
                    // A retry starts only after a first update and while none is in progress. The
                    // flag is read under the state lock and set before the update task is queued,
                    // so a second tap sees it; if no retry starts, a warning is logged.
                    if (consentState.consentInfoUpdateHasBeenCalled()) {
                        boolean retryInProgress;
                        synchronized (consentState.lock) {
                            retryInProgress = consentState.retryInProgress;
                        }
                        if (!retryInProgress) {
                            consentState.setRetryInProgress(true);
                            ConsentEnvironment environment = consentState.environment;
                            ConsentSuccessTask onUpdated = new ConsentSuccessTask(consentState, 26);
                            ConsentFailureTask onFailed = new ConsentFailureTask(consentState, 27);
                            ConsentComponent component = consentState.component;
                            ConsentUpdateTask updateTask =
                                    new ConsentUpdateTask(component, activity, environment, onUpdated, onFailed, 4, false);
                            ((Executor) component.executor).execute(updateTask);
                            return success;
                        }
                    }
                    Log.w("UserMessagingPlatform",
                            "Retry request is not executed. consentInfoUpdateHasBeenCalled="
                            + consentState.consentInfoUpdateHasBeenCalled()
                            + ", retryRequestIsInProgress=" + consentState.retryRequestIsInProgress());
                }
            }
        } else {
            success = false;
        }
        return success;
    }

    @Override
    public final Object call(TaskHandle task) throws Exception {
        // Runs value's Callable on the calling thread; the task handle is ignored.
        return ((Callable) this.value).call();
    }

    public final void postResponse(RequestBase request, ResponseResult response, FollowUpTask listener) {
        // The request is marked delivered under its lock before the post, so the flag is already
        // set when the delivery task runs on the HandlerExecutor's handler.
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        request.addMarker("post-response");
        ((HandlerExecutor) this.value).handler.post(new ResponseDeliveryTask(request, response, listener, 12, false));
    }

    public final SettingsData parseSettingsJson(JSONObject json) {
        try {
            // Only settings_version 3 uses the SettingsController transform; any other version
            // logs and uses fallback defaults. A missing or non-integer version, and any failure
            // in build, is rethrown unchecked through sneakyThrow.
            int version = json.getInt("settings_version");
            SettingsTransform transform;
            if (version != 3) {
                Log.e("FirebaseCrashlytics",
                        "Could not determine SettingsJsonTransform for settings version " + version
                        + ". Using default settings values.", null);
                transform = new FallbackSettingsTransform(7);
            } else {
                transform = new SettingsController(18);
            }
            return transform.build((SettingsController) this.value, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CallbackAdapter(Handler handler) {
        this.kind = 25;
        // Kind 25; the handler is wrapped in the HandlerExecutor that postResponse posts through.
        this.value = new HandlerExecutor(handler, 1);
    }

    public CallbackAdapter() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 1; value becomes a composite listing the generated factory first and the descriptor
        // factory second. The descriptor factory's getInstance is called by reflection, and if the
        // class, the method or the call fails, defaultFactory is used instead.
        this.kind = 1;
        MessageInfoSource descriptorFactory;
        try {
            descriptorFactory = (MessageInfoSource) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            descriptorFactory = defaultFactory;
        }
        MessageInfoSource[] sources = {BasicInfoFactory.GENERATED, descriptorFactory};
        CompositeInfoSource composite = new CompositeInfoSource();
        composite.sources = sources;
        this.value = composite;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the declared
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
