/*
 * Robolectric test of the home screen. It checks that both entry buttons show and the drawer
 * starts closed. It then taps the menu button, advances the slide frame by frame until the drawer
 * is open, and checks the navigation menu's size and item visibility.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses the default device configuration, with no gift store set up before start.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHomeScreenAndMenuOpensDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Image analysis and manual input are both visible as soon as the activity is set up.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnImageAnalysis).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnManualInput).getVisibility());
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        activity.findViewById(R.id.btnMenu).performClick();
        // The frames a device would draw while the drawer slides in.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // computeScroll moves the drawer's scroller on each frame; without it the drawer would
            // not reach the open state.
            drawer.computeScroll();
        }

        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        Menu menu = ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu();
        // The menu holds seven items in total, whether shown or hidden.
        assertEquals(7, menu.size());
        assertTrue(menu.findItem(R.id.removeAdsItem).isVisible());
        // No gift list loaded: the recommended apps stay hidden.
        assertFalse(menu.findItem(R.id.recommendedAppsItem).isVisible());
        assertTrue(menu.findItem(R.id.shareItem).isVisible());
    }
}
