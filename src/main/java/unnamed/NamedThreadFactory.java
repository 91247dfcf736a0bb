/*
 * Wraps the JDK default thread factory and renames each thread it creates. The counter belongs to
 * each instance, starts at 1 and is incremented atomically, so threads made concurrently still get
 * distinct numbers, e.g. PlayBillingLibrary-1 and then PlayBillingLibrary-2. Variant 0 takes the
 * billing prefix, and any other value the ads prefix.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the default factory's threads with a numbered prefix chosen by the variant. */
public final class NamedThreadFactory implements ThreadFactory {

    public final int variant;
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    /**
     * getAndIncrement returns the number before incrementing, so the first thread gets 1.
     */
    public final AtomicInteger threadCount = new AtomicInteger(1);


    public NamedThreadFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.variant) {
            case 0:
                AtomicInteger billingCounter = this.threadCount;
                Thread billingThread = this.delegate.newThread(runnable);
                StringBuilder sb = new StringBuilder();
                sb.append("PlayBillingLibrary-");
                sb.append(billingCounter.getAndIncrement());
                billingThread.setName(sb.toString());
                return billingThread;
            default:
                AtomicInteger adsCounter = this.threadCount;
                Thread adsThread = this.delegate.newThread(runnable);
                StringBuilder adsName = new StringBuilder();
                adsName.append("gads-");
                adsName.append(adsCounter.getAndIncrement());
                adsThread.setName(adsName.toString());
                return adsThread;
        }
    }
}
