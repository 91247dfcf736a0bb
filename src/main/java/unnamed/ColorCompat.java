package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ColorCompat {
    public static void setupSystemBars(Activity activity, boolean lightStatusBar, boolean lightNavigationBar) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(lightStatusBar);
        controller.setAppearanceLightNavigationBars(lightNavigationBar);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
