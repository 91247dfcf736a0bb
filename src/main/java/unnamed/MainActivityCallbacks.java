package unnamed;

import android.net.Uri;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.material.navigation.NavigationView;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.MainActivity;

/** The home screen's picked image and drawer item selection. */
public final class MainActivityCallbacks implements ActivityResultCallback<Uri>, NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Uri uri) {
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return new CallbackAdapter(this, 0).onNavigationItemSelected(null, item);
    }
}
