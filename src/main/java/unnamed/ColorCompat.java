package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ColorCompat {
    // kotlinx's marker of a claimed reusable continuation (read by CompatUtils.acquireResult).
    public static final Constants CLAIMED = new Constants("REUSABLE_CLAIMED", 0);

    public static void setupSystemBars(Activity activity, boolean lightStatusBar, boolean lightNavigationBar) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(lightStatusBar);
        controller.setAppearanceLightNavigationBars(lightNavigationBar);
    }

    /** An email to the app's makers with the given subject and text, in the user's mail app. */
    public static void sendFeedback(Context context, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** The app's page in the store, in a new task if asked, in the Play Store app only if asked. */
    public static void openRating(Context context, boolean newTask, boolean storeAppOnly) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (storeAppOnly) {
            intent.setPackage("com.android.vending");
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
