/*
 * Fetches the server's gift list for this app's package, parses it with the shared Gson into a
 * GiftList and keeps only other apps. The callback then receives the filtered list on the main
 * thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Loads the recommended apps in the background and hands them to the screen on the main thread. */
public final class TaskRunnable implements Runnable {
    public final Context context;
    public final int maxCount;
    public final GiftListCallback callback;

    public TaskRunnable(Context context, int maxCount, GiftListCallback callback) {
        this.context = context;
        this.maxCount = maxCount;
        this.callback = callback;
    }

    @Override
    public void run() {
        GiftList all = JsonHolder.gson.fromJson(GiftServer.fetchGiftList(context.getPackageName()), GiftList.class);
        GiftList list = new GiftList();
        // Gifts are scanned in server order.
        for (GiftList.Gift gift : all) {
            // The size cap is checked first, so the first maxCount gifts of other apps are kept; a
            // maxCount of zero or less yields an empty list.
            if (list.size() < maxCount && !context.getPackageName().equals(gift.packageName)) {
                list.add(gift);
            }
        }
        // A Handler on the main looper moves the callback off this thread, so the screen may
        // update its views there.
        new Handler(Looper.getMainLooper()).post(() -> callback.onGiftListLoaded(list));
    }
}
