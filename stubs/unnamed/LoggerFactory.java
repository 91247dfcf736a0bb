// Stand-in for the billing library's logger factory: it only logs.
package unnamed;

import android.content.Context;
import android.util.Log;

public class LoggerFactory {
    public static final LoggerFactory instance = new LoggerFactory();

    Object loaderProvider;
    Object devices;
    Object adTagFactory;
    Object cacheHolder;
    Object adTagProvider;
    Object viewProvider;
    Object resources;
    Object lazyConfig;
    Object signalSetBinding;
    Object scheduler;
    Object listeners;

    public LoggerFactory() {
    }

    // The native component's factory of this name (ServiceGraph): it only keeps what it is given.
    LoggerFactory(Object loaderProvider, Object devices, Object adTagFactory, Object cacheHolder,
            Object adTagProvider, Object viewProvider, Object resources, Object lazyConfig,
            Object signalSetBinding, Object scheduler, Object listeners) {
        this.loaderProvider = loaderProvider;
        this.devices = devices;
        this.adTagFactory = adTagFactory;
        this.cacheHolder = cacheHolder;
        this.adTagProvider = adTagProvider;
        this.viewProvider = viewProvider;
        this.resources = resources;
        this.lazyConfig = lazyConfig;
        this.signalSetBinding = signalSetBinding;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }

    public LoggerFactory get(Context context) {
        return this;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
