/*
 * Base activity that ties a banner ad, a consent flow, remote configuration and Play billing to
 * its lifecycle. onCreate sets the layout from getLayoutId and does process-wide setup once. It
 * runs the consent update only for MainActivity, then calls loadAd, initViews and
 * updateAdVisibility, and creates the BillingManager last. startRemoveAdsPurchase and
 * checkAdsState handle the ad-removal product: when that product is already in the product cache,
 * visibility is refreshed and subclasses hear onAdsRemoved. onPause, onResume and onDestroy
 * forward to the banner, and onDestroy also ends the billing connection.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.MainActivity;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.appcompat.app.AppCompatActivity;

import app.core.prefs.data.LocalConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses supply the layout id, build their views in initViews and react in onAdsRemoved. The
 * layout must contain a view with id adLayout, which loadAd requires non-null.
 */
public abstract class BillingAdActivity extends AppCompatActivity {
    /**
     * Assigned only at the end of onCreate. Every path here that reads it throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public BillingManager bp;
    public boolean initialized;
    /**
     * May be null; every use checks for null, so pause, resume, destroy and reloads are skipped
     * until a banner is assigned.
     */
    public BannerView adView;
    /**
     * Set by loadAd so a banner request is attempted at most once per activity instance. Nothing
     * here resets it.
     */
    public final AtomicBoolean adLoadStarted = new AtomicBoolean(false);

    public BillingAdActivity() {
        super();
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    public abstract void onAdsRemoved();

    public View getViewById(int id) { return findCachedViewById(id); }

    public View findCachedViewById(int id) { return findViewById(id); }

    /** The screen's banner, once the ads SDK has filled one. */
    public Ad getAd() { return adView; }

    /**
     * The product cache is reloaded first. If it already holds the remove-ads product id, only
     * checkAdsState runs. Otherwise, when billing is ready, the purchase is queued through
     * runWhenReady with this activity. A failure to queue it is logged and reported as billing
     * error 110. When billing is not ready, nothing happens.
     */
    public static final void startRemoveAdsPurchase(BillingAdActivity activity) {
        BillingManager billingManager = activity.bp;
        if (billingManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bp");
            throw null;
        }
        PurchaseCache productCache = billingManager.productCache;
        productCache.reloadIfNeeded();
        if (!productCache.products.containsKey("blockblastsolver.remove.ads")) {
            BillingManager purchaseManager = activity.bp;
            if (purchaseManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bp");
                throw null;
            }
            CaseCallback callback = new CaseCallback(9);
            if (purchaseManager.isReady() && !TextUtils.isEmpty("blockblastsolver.remove.ads") && !TextUtils.isEmpty("inapp")) {
                try {
                    purchaseManager.runWhenReady(new PurchaseRunnable(purchaseManager, callback, activity));
                } catch (Exception e) {
                    Log.e("iabv3", "Error in purchase", e);
                    purchaseManager.reportBillingError(110);
                }
            }
        } else {
            activity.checkAdsState();
        }
    }

    /**
     * Requests the banner only when AdUtils allows ads and the local config has ads neither
     * disabled nor removed. The size is worked out in dp from the current screen.
     */
    public final void loadAd() {
        // The flag is set before the local-config check, so a call that config blocks still uses
        // up the single attempt.
        if (!this.adLoadStarted.get() && AdUtils.canShowAds(this)) {
            this.adLoadStarted.set(true);
            LinearLayout adLayout = (LinearLayout) getViewById(R.id.adLayout);
            Intrinsics.checkNotNull(adLayout);
            ObjectBox callback = new ObjectBox(this, 4);
            // Double-checked creation under the shared lock, so concurrent first callers build one
            // singleton.
            SyncLock lock = AdSingleton.lock;
            if (AdSingleton.instance == null) {
                synchronized (lock) {
                    if (AdSingleton.instance == null) {
                        AdSingleton.instance = new AdSingleton();
                    }
                }
            }
            LocalConfig config = LocalConfig.INSTANCE;
            if (!config.isAdsDisabled() && !config.isAdsRemoved()) {
                Context applicationContext = getApplicationContext();
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // Width in dp, truncated: 1080 px at density 2.625 gives 411.
                int width = (int) (displayMetrics.widthPixels / displayMetrics.density);
                // Height comes from the application resources when there is an application
                // context, else from this activity. Missing metrics or configuration give -1,
                // which selects BannerSize.INVALID.
                Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
                int screenHeight;
                DisplayMetrics heightMetrics;
                if (resources != null && (heightMetrics = resources.getDisplayMetrics()) != null
                        && resources.getConfiguration() != null) {
                    screenHeight = Math.round(heightMetrics.heightPixels / heightMetrics.density);
                } else {
                    screenHeight = -1;
                }
                BannerSize adSize;
                if (screenHeight == -1) {
                    adSize = BannerSize.INVALID;
                } else {
                    // banner height is capped at 15% of the screen height, but never below 50dp
                    int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                    // The width band picks a base height: over 655 scales 728x90, over 632 is 81,
                    // over 526 scales 468x60, over 432 is 68, otherwise scales 320x50. Example:
                    // width 411 gives round(411 / 320 * 50) = 64. On an 890dp screen the cap is
                    // min(90, 134) = 90, so the height stays 64.
                    int height = Math.max(Math.min(width > 655 ? Math.round(width / 728.0F * 90.0F)
                            : width > 632 ? 81
                            : width > 526 ? Math.round(width / 468.0F * 60.0F) : width > 432 ? 68 : Math.round(width / 320.0F * 50.0F),
                            maxHeight), 50);
                    adSize = new BannerSize(width, height);
                }
                // Both the computed size and INVALID are marked adaptive before loading into
                // adLayout.
                adSize.adaptive = true;
                BannerLoader.load(applicationContext, adLayout, 2, true, adSize, callback);
            }
        }
    }

    /**
     * When ads are removed, adLayout is hidden and nothing else happens. Otherwise a fresh request
     * starts only if a banner exists and is not loading, and then adLayout is shown. Any
     * exception, including a missing adLayout view, goes to ErrorUtils.report instead of
     * propagating.
     */
    public final void updateAdVisibility() {
        try {
            if (LocalConfig.INSTANCE.isAdsRemoved()) {
                getViewById(R.id.adLayout).setVisibility(View.GONE);
                return;
            }
            BaseBannerView bannerView = this.adView;
            boolean shouldLoad;
            if (bannerView != null) {
                BannerDelegate delegate = bannerView.delegate;
                boolean loading;
                try {
                    RemoteBannerManager remote = delegate.remote;
                    // A missing remote manager, or a RemoteException, counts as not loading, so a
                    // reload is attempted in both cases.
                    if (remote != null) {
                        loading = remote.isLoading();
                    } else {
                        loading = false;
                    }
                } catch (RemoteException e) {
                    AdLogger.error("#007 Could not call remote method.", e);
                    loading = false;
                }
                shouldLoad = !loading;
            } else {
                // Without a banner nothing is requested, but adLayout is still made visible.
                shouldLoad = false;
            }
            if (shouldLoad) {
                RequestBuilder requestBuilder = new RequestBuilder(2);
                BannerRequest adRequest = new BannerRequest(requestBuilder);
                BaseBannerView view = this.adView;
                if (view != null) {
                    view.loadAd(adRequest);
                }
            }
            getViewById(R.id.adLayout).setVisibility(View.VISIBLE);
        } catch (Exception e) {
            ErrorUtils.report();
        }
    }

    /**
     * Visibility is refreshed first; the subclass is told only when the local config says ads are
     * removed.
     */
    public final void checkAdsState() {
        updateAdVisibility();
        if (LocalConfig.INSTANCE.isAdsRemoved()) {
            onAdsRemoved();
        }
    }

    /**
     * Step order matters here; the banner, the views and billing all depend on work done earlier
     * in this method.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must exist before loadAd, initViews and updateAdVisibility look up
        // adLayout.
        setContentView(getLayoutId());
        // The application context is stored once per process, by the first activity to reach this
        // point.
        if (AppContextHolder.context == null) {
            Context applicationContext = getApplicationContext();
            AppContextHolder.context = applicationContext.getApplicationContext();
        }
        // Remote configuration runs once per process, because the holder it checks is filled only
        // at the end of this block.
        if (ContextHolder.context == null) {
            JsonHolder.gson = new com.google.gson.Gson();
            RemoteConfig remoteConfig = ((ConfigComponent) AppInstance.getInstance().get(ConfigComponent.class)).getDefault();
            ConfigSettings settingsBuilder = new ConfigSettings();
            long defaultInterval = FetchHandler.DEFAULT_FETCH_INTERVAL;
            // The minimum fetch interval is copied into a second ConfigSettings, which the
            // settings task applies on the remote config executor.
            settingsBuilder.minimumFetchInterval = 4200L;
            ConfigSettings settings = new ConfigSettings();
            settings.minimumFetchInterval = settingsBuilder.minimumFetchInterval;
            SettingsTask settingsTask = new SettingsTask(remoteConfig, 1, settings);
            Executor executor = remoteConfig.executor;
            TaskUtils.call(executor, settingsTask);
            FetchHandler fetchHandler = remoteConfig.fetchHandler;
            ConfigMetadata metadata = fetchHandler.metadata;
            // The fetch itself uses the interval stored in preferences, falling back to the
            // handler's default.
            long interval = metadata.prefs.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
            // The handler's custom headers are copied, so adding the fetch-type header leaves the
            // handler's own map unchanged.
            HashMap headers = new HashMap<>(fetchHandler.customHeaders);
            headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            PendingTask cachedTask = fetchHandler.fetchedCache.get();
            FetchContinuation fetchContinuation = new FetchContinuation(fetchHandler, interval, headers);
            // The cached fetch result is chained: fetch on the handler executor, then an inline
            // step, then activation on the remote config executor. Each later step runs only if
            // the previous one succeeded.
            cachedTask.continueWithTask(fetchHandler.executor, fetchContinuation)
                    .onSuccessTask(InlineExecutor.INSTANCE, new CaseCallback(19))
                    .onSuccessTask(executor, new ActivateContinuation(remoteConfig));
            Context applicationContext = getApplicationContext();
            ContextHolder.context = applicationContext.getApplicationContext();
        }
        // Only MainActivity runs the consent update and the ads initialization.
        if (this instanceof MainActivity) {
            ActivityAction onConsentReady = new ActivityAction(this, 0);
            ObjectBox consentBox = ObjectBox.provider.obtain(this);
            ConsentCallback consentCallback = new ConsentCallback(this, onConsentReady);
            getApplication();
            ParamsBuilder paramsBuilder = new ParamsBuilder(2);
            ConsentInfo consentInfo = (ConsentInfo) consentBox.value;
            ObjectBox requestParams = new ObjectBox(paramsBuilder);
            ConsentCallback successCallback = new ConsentCallback(this, consentCallback);
            ActivityAction failureCallback = new ActivityAction(consentCallback, 8);
            // updateRequested is set under the consent info lock; the request parameters are
            // stored after it, outside the lock.
            synchronized (consentInfo.lock) {
                consentInfo.updateRequested = true;
            }
            consentInfo.requestParams = requestParams;
            ConsentUpdater updater = consentInfo.updater;
            ConsentUpdateTask updateTask = new ConsentUpdateTask(updater, this, requestParams, successCallback, failureCallback, 4, false);
            // The update runs on the updater's executor. Both its success callback and its failure
            // action wrap consentCallback, which leads to onConsentReady.
            updater.executor.execute(updateTask);
            if (AdUtils.canShowAds(this)) {
                AdUtils.initializeAds(this);
            }
        }
        // loadAd runs before initViews, so the banner request can start before subclass views are
        // built.
        loadAd();
        initViews();
        updateAdVisibility();
        // Checks whether the Play Store exposes the in-app billing bind service. If none resolves,
        // the result is only logged and billing setup still goes ahead.
        PackageManager packageManager = getPackageManager();
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 0);
        if (queryIntentServices == null || queryIntentServices.size() <= 0) {
            LoggerFactory.instance.get(this).log("IBillingHandler", "isIabServiceNotAvailable");
        }
        // Created last, so startRemoveAdsPurchase and onDestroy throw if onCreate failed before
        // reaching here.
        this.bp = new BillingManager(this, new BillingEventHandler(this, 3));
    }

    /**
     * The banner is destroyed first. The billing connection is ended only when the manager reports
     * ready.
     */
    @Override
    public void onDestroy() {
        BaseBannerView bannerView = this.adView;
        if (bannerView != null) {
            bannerView.destroy();
        }
        BillingManager billingManager = this.bp;
        if (billingManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bp");
            throw null;
        }
        if (billingManager.isReady()) {
            BillingConnection billingConnection = billingManager.client;
            billingConnection.logEvent(BillingEvents.create(12));
            // Teardown order: unregister both receivers, then detach the listener and mark the
            // connection disconnected under its lock. After that it unbinds only if a service is
            // bound, drops the service and stops the executor.
            try {
                if (billingConnection.receiverManager != null) {
                    ReceiverManager receiverManager = billingConnection.receiverManager;
                    BillingReceiver purchasesReceiver = (BillingReceiver) receiverManager.purchasesReceiver;
                    Context context = (Context) receiverManager.context;
                    purchasesReceiver.unregister(context);
                    ((BillingReceiver) receiverManager.alternativeReceiver).unregister(context);
                }
                if (billingConnection.serviceConnection != null) {
                    BillingServiceConnection serviceConnection = billingConnection.serviceConnection;
                    Object lock = serviceConnection.lock;
                    synchronized (lock) {
                        serviceConnection.listener = null;
                        serviceConnection.disconnected = true;
                    }
                }
                if (billingConnection.serviceConnection != null && billingConnection.service != null) {
                    BillingLog.debug("BillingClient", "Unbinding from service.");
                    billingConnection.context.unbindService(billingConnection.serviceConnection);
                    billingConnection.serviceConnection = null;
                }
                billingConnection.service = null;
                ExecutorService executorService = billingConnection.executorService;
                if (executorService != null) {
                    executorService.shutdownNow();
                    billingConnection.executorService = null;
                }
            } catch (Exception e2) {
                // Any exception during teardown is logged; the finally block still sets state to
                // 3, and the manager then drops its client.
                BillingLog.warn("BillingClient", "There was an exception while ending connection!", e2);
            } finally {
                billingConnection.state = 3;
            }
            billingManager.client = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The banner is paused before the activity pauses, and resumed only after the activity has
        // resumed.
        BaseBannerView bannerView = this.adView;
        if (bannerView != null) {
            bannerView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        BaseBannerView bannerView = this.adView;
        if (bannerView != null) {
            bannerView.resume();
        }
    }
}
