/*
 * Handles two main-activity events: the Uri returned by a content pick and the drawer's menu
 * selections. A picked image shows the solving dialog first, then starts SolveSharedImageTask on a
 * coroutine in the IO dispatcher. A menu selection is passed to a new CallbackAdapter built with
 * mode 0.
 */
package unnamed;

import android.net.Uri;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.material.navigation.NavigationView;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The home screen's picked image and drawer item selection. */
public final class MainActivityCallbacks implements ActivityResultCallback<Uri>, NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Uri uri) {
        // A cancelled pick gives no Uri and does nothing.
        if (uri != null) {
            activity.showSolvingDialog();
            // Each pick builds a new scope on the IO dispatcher, so the task runs off the main
            // thread while the dialog is already showing.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SolveSharedImageTask(activity, uri, null));
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // A new adapter is built for every selection, and its boolean is returned as the handled
        // flag.
        return new CallbackAdapter(this, 0).onNavigationItemSelected(null, item);
    }
}
