/*
 * Main screen of the app, inflated from activity_main through getLayoutId. initViews wires up the
 * drawer toggle, the navigation menu, the menu button and the two mode buttons. When a store
 * launcher is found, it also prepares the gift icon folder and may start a background task. If the
 * activity was opened by sharing an image, it shows a blocking solving dialog and starts a solve
 * task on the IO dispatcher. Menu visibility depends on the ad-free flag and the stored gift list,
 * and is refreshed by onAdsRemoved and onGiftListLoaded. The solvingDialog field is shared by
 * showSolvingDialog, dismissSolvingDialog and onDestroy.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.util.AbstractCollection;
import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.core.prefs.data.LocalConfig;

import unnamed.BillingAdActivity;
import unnamed.ColorCompat;
import unnamed.GiftList;
import unnamed.GiftListCallback;
import unnamed.GiftStore;
import unnamed.MainActivityCallbacks;
import unnamed.MainClickListener;
import unnamed.ShareIntentCompat;
import unnamed.SolveSharedImageTask;
import unnamed.TaskRunnable;

public final class MainActivity extends BillingAdActivity implements GiftListCallback {
    /**
     * Maps view ids to views already found, so repeated lookups of the drawer and navigation view
     * skip findViewById.
     */
    public final LinkedHashMap<Integer, View> viewCache = new LinkedHashMap<>();
    public static final int DEFAULT_MODE = 0;
    public Button btnImageAnalysis;
    public Button btnManualInput;
    public ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Registered when the field is initialised, before the activity starts, as
     * registerForActivityResult requires. It asks for content by MIME-type string, and the result
     * goes to a MainActivityCallbacks bound to this activity.
     */
    public final ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(), new MainActivityCallbacks(this));

    public MainActivity() {
    }

    public AlertDialog solvingDialog;


    @Override // unnamed.BillingAdActivity
    public final View findCachedViewById(int id) {
        // Only non-null results are cached, so an id missing from the layout is searched again on
        // each call. Once R.id.drawerLayout has been found, later calls return the map entry.
        LinkedHashMap<Integer, View> cache = this.viewCache;
        Integer key = id;
        View view = cache.get(key);
        if (view == null) {
            View found = findViewById(id);
            if (found != null) {
                cache.put(key, found);
                view = found;
            }
        }
        return view;
    }

    @Override // unnamed.BillingAdActivity
    public final int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override // unnamed.BillingAdActivity
    public final void initViews() {
        // True only when the package manager can give a launch intent for the store package, so an
        // installed package with no launcher activity counts as absent.
        boolean hasStore;
        if (TextUtils.isEmpty("com.android.vending")) {
            hasStore = false;
        } else {
            PackageManager packageManager = getApplicationContext().getPackageManager();
            hasStore = packageManager.getLaunchIntentForPackage("com.android.vending") != null;
        }
        if (hasStore) {
            // Builds the path as the app files directory plus "/icon/" and creates any missing
            // folders, so later icon files have somewhere to go.
            GiftStore.iconDir = Intrinsics.stringPlus(getFilesDir().toString(), "/icon/");
            File file = new File(GiftStore.iconDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            LocalConfig.storedIntDelegate.getValue(LocalConfig.INSTANCE, LocalConfig.delegatedProperties[1]);
        }
        Context application = getApplication();
        Context applicationContext = application.getApplicationContext();
        // The background task starts only when the application context exists, the store launcher
        // is found and the user is not ad-free. Any exception from creating or starting the thread
        // is printed and does not stop the rest of setup.
        if (applicationContext != null && !TextUtils.isEmpty("com.android.vending")) {
            PackageManager packageManager = applicationContext.getApplicationContext().getPackageManager();
            if (packageManager.getLaunchIntentForPackage("com.android.vending") != null && !LocalConfig.INSTANCE.isAdFree()) {
                try {
                    // The activity is passed in and implements GiftListCallback, the interface
                    // whose onGiftListLoaded updates the menu below.
                    new Thread(new TaskRunnable(application, 8, this)).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        ColorCompat.setupSystemBars(this, false, true);
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, (DrawerLayout) findCachedViewById(R.id.drawerLayout), R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Turn the drawer indicator on and show the matching icon
        actionBarDrawerToggle.setDrawerIndicatorEnabled(true);
        ((DrawerLayout) findCachedViewById(R.id.drawerLayout)).addDrawerListener(actionBarDrawerToggle);
        // Remove ads appears only while ads are shown. Recommended apps additionally needs a
        // non-null, non-empty gift list, so it stays hidden until a list arrives.
        boolean isAdShow = !LocalConfig.INSTANCE.isAdFree();
        ((NavigationView) findCachedViewById(R.id.navigationView)).getMenu().findItem(R.id.removeAdsItem).setVisible(isAdShow);
        MenuItem recommendedItem = ((NavigationView) findCachedViewById(R.id.navigationView)).getMenu().findItem(R.id.recommendedAppsItem);
        AbstractCollection giftList = GiftStore.giftList;
        recommendedItem.setVisible((giftList != null && !giftList.isEmpty()) && isAdShow);
        ((NavigationView) findCachedViewById(R.id.navigationView)).setNavigationItemSelectedListener(new MainActivityCallbacks(this));
        // Sync the indicator with the current drawer state
        actionBarDrawerToggle.syncState();
        ((MaterialButton) findCachedViewById(R.id.btnMenu)).setOnClickListener(new MainClickListener(this, 0));
        this.btnImageAnalysis = findViewById(R.id.btnImageAnalysis);
        this.btnManualInput = findViewById(R.id.btnManualInput);
        // One listener class serves all three buttons, told apart by the index 0, 1 or 2.
        this.btnImageAnalysis.setOnClickListener(new MainClickListener(this, 1));
        this.btnManualInput.setOnClickListener(new MainClickListener(this, 2));
        // Handle an image shared to the app
        Intent intent = getIntent();
        String intentAction = intent.getAction();
        String type = intent.getType();
        // Only a SEND action with a MIME type starting with "image/" goes down this path. Any
        // other launch just shows the main screen.
        if ("android.intent.action.SEND".equals(intentAction) && type != null && type.startsWith("image/")) {
            showSolvingDialog();
            // From API 33 the stream Uri is read through ShareIntentCompat. Older versions use the
            // untyped getParcelableExtra.
            Uri imageUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? ShareIntentCompat.getStreamUri(intent) : intent.getParcelableExtra("android.intent.extra.STREAM");
            if (imageUri != null) {
                // The task runs in a fresh scope on the IO dispatcher. Because the dialog cannot
                // be cancelled, it stays until dismissSolvingDialog is called.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SolveSharedImageTask(this, imageUri, null));

            } else {
                // Without a Uri nothing can be solved, so the dialog is closed at once and a short
                // toast is shown.
                dismissSolvingDialog();
                Toast.makeText(this, "无法获取分享的图片", Toast.LENGTH_SHORT).show();
            }
            // Clearing the action, type and stream extra means a later getIntent() in this
            // instance no longer matches the share branch and cannot start a second solve.
            intent.setAction(null);
            intent.setType(null);
            intent.removeExtra("android.intent.extra.STREAM");
        }
    }

    @Override // unnamed.BillingAdActivity
    public final void onAdsRemoved() {
        // Both items follow the ad-free flag alone here, so Recommended apps can reappear without
        // checking the gift list.
        boolean isAdShow = !LocalConfig.INSTANCE.isAdFree();
        ((NavigationView) findCachedViewById(R.id.navigationView)).getMenu().findItem(R.id.removeAdsItem).setVisible(isAdShow);
        ((NavigationView) findCachedViewById(R.id.navigationView)).getMenu().findItem(R.id.recommendedAppsItem).setVisible(isAdShow);
    }

    /**
     * Can be called any number of times. The null check and the reset to null make a second call
     * do nothing.
     */
    public final void dismissSolvingDialog() {
        Dialog dialog = solvingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        solvingDialog = null;
    }

    public final void showSolvingDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_solving, null);
        // setCancelable(false) blocks back presses and outside touches, so only
        // dismissSolvingDialog closes it.
        solvingDialog = new AlertDialog.Builder(this).setView(dialogView).setCancelable(false).create();
        Window window = solvingDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.card_bg);
        }
        Dialog dialog = solvingDialog;
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override // unnamed.GiftListCallback
    public final void onGiftListLoaded(GiftList giftList) {
        // The list is stored first and then read back from GiftStore, so the visibility check sees
        // whatever setGiftList kept.
        GiftStore.setGiftList(giftList);
        MenuItem recommendedItem = ((NavigationView) findCachedViewById(R.id.navigationView)).getMenu().findItem(R.id.recommendedAppsItem);
        AbstractCollection savedList = GiftStore.giftList;
        recommendedItem.setVisible((savedList != null && !savedList.isEmpty()) && !LocalConfig.INSTANCE.isAdFree());
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // Closes a dialog that may still be open so its window is not left behind after the
        // activity is destroyed.
        dismissSolvingDialog();
    }
}
