/*
 * Robolectric tests that use each drawer item the way a user would. Each test taps the menu
 * button, lets the drawer slide open, selects the item, lets it slide shut, then checks the intent
 * that was started. The recommended-apps test first installs a fake store launcher entry and waits
 * for the gift list to load. The static gift list kept in GiftStore is reset after every test, so
 * later tests start with no list.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import unnamed.GiftList;
import unnamed.GiftStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Each drawer item chosen as a user does: open the drawer with the menu button, tap the item. */
@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {
    /**
     * Set by each helper so tests can read strings and the package name from the same activity
     * that started the intent.
     */
    private MainActivity activity;

    /** Opens the drawer, chooses the item and returns the screen it started, the drawer closed again. */
    public static Intent choose(MainActivity activity, int itemId) {
        // Each selection opens and closes the drawer, so a caller only needs to choose the item.
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        activity.findViewById(R.id.btnMenu).performClick();
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        // performIdentifierAction returns true only when the menu handled the item, so an unknown
        // or unhandled id fails here.
        assertTrue(navigationView.getMenu().performIdentifierAction(itemId, 0));
        // Sliding again lets the close animation finish before the drawer is checked shut.
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Returns null when the item started no activity, as in the privacy settings test.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent choose(int itemId) {
        // Each call builds a fresh, fully set-up MainActivity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return choose(activity, itemId);
    }

    /** Starts the home screen with a store app installed, so the gift list loads from the gift server. */
    public static ActivityController<MainActivity> startWithGiftList() throws InterruptedException {
        // A launcher entry for the store package makes the package manager report a store
        // installed, the condition under which the gift list loads.
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "Store";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.android.vending"), store);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Menu menu = ((NavigationView) controller.get().findViewById(R.id.navigationView)).getMenu();
        // Polls up to 100 times at 20 ms, about two seconds in all, draining the main looper each
        // time. The gift list arrives from another thread, and the item turns visible only once it
        // is posted back. The loop returns without failing, so callers assert visibility
        // themselves.
        for (int i = 0; i < 100 && !menu.findItem(R.id.recommendedAppsItem).isVisible(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller;
    }

    /** The frames a device would draw while the drawer slides. */
    private static void slide(DrawerLayout drawer) {
        // Sixty 16 ms frames give about 960 ms of simulated time. computeScroll advances the
        // drawer's scroller on each frame so the slide actually completes.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @After
    public void forgetGiftList() {
        // The gift list is static, so clearing it keeps a loaded list from leaking into later
        // tests.
        GiftStore.setGiftList(null);
    }

    @Test
    public void recommendedAppsFollowTheGiftListAndOpenIt() throws Exception {
        activity = startWithGiftList().get();
        MenuItem item = ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().findItem(R.id.recommendedAppsItem);
        assertTrue(item.isVisible());

        Intent intent = choose(activity, R.id.recommendedAppsItem);
        // The gift screen may be either the grid or the list activity, so the test accepts both
        // class names.
        assertTrue(intent.getComponent().getClassName().matches("p\\.d\\.q\\.gift\\.Gift(Grid|List)Activity"));

        // The gift screen lists each app with its name and icon; a tap opens its store page.
        Activity gifts = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        RecyclerView list = gifts.findViewById(R.id.giftRecyclerView);
        // The served list is expected to hold two apps, with the second one showing Chess.
        assertEquals(2, list.getChildCount());
        View chess = list.getChildAt(1);
        assertEquals("Chess", ((TextView) chess.findViewById(R.id.giftName)).getText().toString());
        assertNotNull(((ImageView) chess.findViewById(R.id.giftIcon)).getDrawable());
        chess.performClick();
        // Tapping an app opens a market URI carrying that app's package id.
        assertEquals("market://details?id=example.puzzle.chess", shadowOf(gifts).getNextStartedActivity().getDataString());

        // An empty list hides the item again.
        activity.onGiftListLoaded(new GiftList());
        assertFalse(item.isVisible());
    }

    @Test
    public void policyOpensThePolicyPage() {
        Intent intent = choose(R.id.policyItem);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://privacy.example/policy", intent.getDataString());
    }

    @Test
    public void feedbackWritesAnEmail() {
        Intent intent = choose(R.id.feedbackItem);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto", intent.getData().getScheme());
        // The subject must equal the app's email_title string.
        assertEquals(activity.getString(R.string.email_title), intent.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void ratingOpensTheAppsStorePage() {
        Intent intent = choose(R.id.ratingItem);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The rating page is built from this app's own package name.
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void shareOffersTheTextAfterLoggingTheEvent() {
        Intent chooser = choose(R.id.shareItem);
        // The test checks for a log entry under the tag FA whose message starts with the share
        // event.
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.startsWith("Logging event: share")));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.share_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void privacySettingsWithNoFormEndsInItsError() {
        // Privacy settings starts no activity, so choose returns null.
        assertNull(choose(R.id.privacySettingsItem));
        // Draining the looper lets the consent form's failure callback run before its log line is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("UserMessagingPlatform").stream().anyMatch(log -> log.msg.equals("Privacy options form error 1")));
    }
}
