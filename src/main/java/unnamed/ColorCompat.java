package unnamed;

import android.app.Activity;
import android.content.Context;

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

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
