/*
 * One listener class serves several home-screen buttons. The action code given at construction
 * picks what a click does. The listener only triggers the drawer, the image picker or the
 * manual-input screen and keeps no state.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.MainActivity;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.ManualInputActivity;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;

/** The home screen's buttons: 0 opens the drawer, 1 picks a screenshot, 2 opens manual input. */
public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Any value other than 0, 1 or 2 makes a click do nothing.
     */
    public final int action;

    public MainClickListener(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                ((DrawerLayout) activity.findCachedViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START);
                break;
            case 1:
                activity.launcher.launch("image/*");
                break;
            case 2:
                activity.startActivity(new Intent(activity, ManualInputActivity.class));
                break;
        }
    }
}
