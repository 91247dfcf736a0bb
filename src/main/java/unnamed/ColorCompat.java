package unnamed;

import android.app.Activity;

import androidx.core.view.WindowInsetsControllerCompat;

public final class ColorCompat {
    public static void setupSystemBars(Activity activity, boolean lightStatusBar, boolean lightNavigationBar) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(lightStatusBar);
        controller.setAppearanceLightNavigationBars(lightNavigationBar);
    }
}
