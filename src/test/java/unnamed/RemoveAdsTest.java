/*
 * Tests MainActivity's ad state as shown by the banner container and the remove-ads and
 * recommended-apps drawer items. Purchases go straight to the billing manager's listener. A JSON
 * purchase of the remove-ads product is signed with SHA1withRSA, and the manager is given a public
 * key. A signature made with the matching private key removes the ads, even after recreation,
 * while one made with another key is refused. Results are read from Robolectric's shadow log and
 * from the views, and a stored ads-removed flag is shown to stop the banner request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.Purchase;
import com.google.android.material.navigation.NavigationView;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.DrawerMenuTest;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.MainActivity;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Remove ads from the drawer, a purchase the billing client delivers, and the banner. */
@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {
    private ActivityController<MainActivity> controller;

    @After
    public void forgetProcessState() {
        // These statics outlive each test's application, so clearing them keeps the gift list and
        // context from reaching the next test.
        GiftStore.setGiftList(null);
        AppContextHolder.context = null;
    }

    /** The banner container and both drawer items that follow the ads. */
    private void assertAdsShown(boolean shown) {
        MainActivity activity = controller.get();
        assertEquals(shown ? View.VISIBLE : View.GONE, activity.findViewById(R.id.adLayout).getVisibility());
        Menu menu = ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu();
        assertEquals(shown, menu.findItem(R.id.removeAdsItem).isVisible());
        assertEquals(shown, menu.findItem(R.id.recommendedAppsItem).isVisible());
    }

    private static boolean logged(String tag, String message) {
        // Matches by prefix over every message logged under the tag since the test began or the
        // log was last reset.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(message));
    }

    /** The billing client delivers a purchase of remove ads signed by signer, the app holding appKey's public key. */
    private void deliverPurchase(KeyPair appKey, KeyPair signer) throws Exception {
        String json = "{\"orderId\":\"order-1\",\"productId\":\"blockblastsolver.remove.ads\",\"purchaseState\":0}";
        // Signs the JSON's UTF-8 bytes; the same string is handed to the Purchase, so the
        // signature covers exactly what is delivered.
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(signer.getPrivate());
        signature.update(json.getBytes(StandardCharsets.UTF_8));
        BillingManager billing = controller.get().bp;
        // The key is set after the activity started, replacing whatever the manager held;
        // getEncoded gives the X.509 form, base64 without line breaks.
        billing.publicKey = Base64.encodeToString(appKey.getPublic().getEncoded(), Base64.NO_WRAP);
        billing.purchasesListener.onPurchasesUpdated(new BillingOutcome(0),
                List.of(new Purchase(json, Base64.encodeToString(signature.sign(), Base64.NO_WRAP))));
    }

    private static KeyPair newKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Each call makes a fresh random pair, so the refusal test's signer and app key differ.
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    @Test
    public void removeAdsUnpaidLeavesTheAds() throws Exception {
        controller = DrawerMenuTest.startWithGiftList();
        assertNull(DrawerMenuTest.choose(controller.get(), R.id.removeAdsItem));
        // Idling lets work posted to the main looper run before the logs are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("FA", "Logging event: Purchase"));
        assertTrue(logged("FA", "Logging event: MainActivity"));
        // The billing stand-in answers unpaid.
        assertTrue(logged("iabv3", "billing error 1"));
        assertAdsShown(true);
    }

    @Test
    public void aPurchaseSignedWithTheAppsKeyRemovesTheAdsForGood() throws Exception {
        controller = DrawerMenuTest.startWithGiftList();
        KeyPair appKey = newKeyPair();
        deliverPurchase(appKey, appKey);
        // A verified purchase leaves the product id in the billing manager's product cache.
        assertTrue(controller.get().bp.productCache.products.containsKey("blockblastsolver.remove.ads"));
        assertAdsShown(false);

        // recreate builds a new activity instance; the ads stay hidden, so the removal outlives
        // the instance that received the purchase.
        controller.recreate();
        assertAdsShown(false);
    }

    @Test
    public void aPurchaseSignedWithAnotherKeyIsRefused() throws Exception {
        controller = DrawerMenuTest.startWithGiftList();
        deliverPurchase(newKeyPair(), newKeyPair());
        assertTrue(logged("iabv3", "billing error 102"));
        assertAdsShown(true);
    }

    @Test
    public void theBannerIsAskedForOnlyWhileAdsMayShow() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The ads stand-in fills no banner: the container stays empty, the lifecycle runs on.
        assertTrue(logged(AdUtils.TAG, "ads stand-in: no banner to fill"));
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.adLayout).getVisibility());
        assertEquals(0, ((ViewGroup) controller.get().findViewById(R.id.adLayout)).getChildCount());
        // Pausing, resuming, stopping and destroying with an empty banner container must not
        // throw.
        controller.pause().resume().pause().stop().destroy();

        // Clearing the log lets the assertFalse below see only the second start's messages.
        ShadowLog.reset();
        // With the stored flag set before the start, no banner is asked for and the container is
        // gone.
        AdsPrefs.setAdsRemoved(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(logged(AdUtils.TAG, "ads stand-in: no banner to fill"));
        assertEquals(View.GONE, controller.get().findViewById(R.id.adLayout).getVisibility());
    }
}
