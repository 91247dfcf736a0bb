// Stand-in for the ads SDK's banner loader (the ads service is not rebuilt): it fills no ad.
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

public class BannerLoader {
    final Object context;
    final Object loaderProvider;
    final Object adapterProvider;
    final Object contextSetProvider;
    final Object requestProvider;
    final Object requestQueueProvider;
    final Object rendererMapProvider;
    final Object executor;
    final Object activityScopeProvider;
    final Object analyticsProvider;
    final Object rendererLoader;
    final Object pageProvider;

    // The banner component's loader factory (ServiceComponent): it only keeps what it is given.
    BannerLoader(Object context, Object loaderProvider, Object adapterProvider,
            Object contextSetProvider, Object requestProvider, Object requestQueueProvider,
            Object rendererMapProvider, Object executor, Object activityScopeProvider,
            Object analyticsProvider, Object rendererLoader, Object pageProvider) {
        this.context = context;
        this.loaderProvider = loaderProvider;
        this.adapterProvider = adapterProvider;
        this.contextSetProvider = contextSetProvider;
        this.requestProvider = requestProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.rendererMapProvider = rendererMapProvider;
        this.executor = executor;
        this.activityScopeProvider = activityScopeProvider;
        this.analyticsProvider = analyticsProvider;
        this.rendererLoader = rendererLoader;
        this.pageProvider = pageProvider;
    }

    public static void load(Context context, LinearLayout container, int format, boolean adaptive, BannerSize size, ObjectBox callback) {
        Log.d(AdUtils.TAG, "ads stand-in: no banner to fill");
    }
}
