/*
 * Runs the real MainActivity under Robolectric and drives it through its drawer, category pager,
 * legal pages, rewarded video, remove-ads purchase, ad visibility and permission toasts. Most
 * tests begin with Screens.start and use Screens helpers to pick drawer items, press dialog
 * buttons and wait. PreferencesHolder.preferences is read afterwards to check what a flow stored.
 */
package com.evdelio;

import static com.evdelio.Screens.choose;
import static com.evdelio.Screens.grid;
import static com.evdelio.Screens.idle;
import static com.evdelio.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.ProxyBillingActivity;
import com.evdelio.funnycats.R;
import com.evdelio.legalstuff.HtmlActivity;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import app.audio.AudioListFragment;
import app.audio.AudioWrapperFragment;
import app.audio.PreferencesHolder;
import app.rate.RateDialog;
import c.a.a.a.h_2;
import c.a.a.a.o;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One minute in milliseconds, the unit used to place video timestamps around the 15-minute ad
     * pause.
     */
    private static final long MINUTE = 60 * 1000;

    @Before
    public void noOpenRateDialog() {
        // dialogRef is static and blocks a second rate dialog while it refers to a live one, so a
        // dialog left over from an earlier test could change what start() shows.
        RateDialog.dialogRef = null;
    }

    @Test
    public void startShowsToolbarDrawerAndFirstCategory() {
        MainActivity activity = start();
        assertTrue(activity.getSupportActionBar().isShowing());
        assertTrue(activity.findViewById(R.id.nav_view) instanceof NavigationView);
        ViewPager pager = activity.findViewById(R.id.wrapper_pager);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        // The first page shows category 1, which has 22 sounds in SoundLookup.
        assertEquals(22, grid(activity, 0).getCount());
    }

    @Test
    public void browsesTheFourCategories() {
        MainActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.wrapper_pager);
        // Expected sound counts per page, equal to the row lengths of SoundLookup's RAW table.
        int[] sounds = {22, 10, 10, 12};
        int[] titles = {R.string.page1_title, R.string.page2_title, R.string.page3_title, R.string.page4_title};
        assertEquals(4, pager.getAdapter().getCount());
        for (int page = 0; page < 4; page++) {
            assertEquals(activity.getString(titles[page]), pager.getAdapter().getPageTitle(page).toString());
            assertEquals(sounds[page], grid(activity, page).getCount());
        }
    }

    @Test
    public void drawerOpensAndItsItemsSwapFragmentsAndOpenLegalPages() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // The home item of the toolbar opens the drawer.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // The drawer slides open over several frames. Thirty steps of 50 ms, each followed by
        // computeScroll, advance its animation to the end.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        choose(activity, R.id.navigation_favorites);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerLayout)
                instanceof AudioListFragment);
        choose(activity, R.id.navigation_home);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerLayout)
                instanceof AudioWrapperFragment);

        // About, Imprint and Privacy each open HtmlActivity on their own page
        int[] items = {R.id.nav_about, R.id.navigation_imprint, R.id.nav_privacy};
        // The items array above is in the same order as the enum values, so item i is expected to
        // open page i.
        HtmlActivity.LegalPage[] pages = HtmlActivity.LegalPage.values();
        for (int i = 0; i < items.length; i++) {
            choose(activity, items[i]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(HtmlActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(pages[i], intent.getSerializableExtra("fragmentToStart"));
        }
    }

    @Test
    public void legalPagesShowTheirHtmlAndUpClosesThem() {
        // Title resources in the order of HtmlActivity.LegalPage.values(), one per page opened
        // below.
        int[] titleIds = {app.html.StringResources.About, app.html.StringResources.imprint,
                app.html.StringResources.privacy};
        HashSet<String> texts = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            Intent intent = new Intent().putExtra("fragmentToStart", HtmlActivity.LegalPage.values()[i]);
            ActivityController<HtmlActivity> controller =
                    Robolectric.buildActivity(HtmlActivity.class, intent).setup();
            HtmlActivity page = controller.get();
            idle();
            assertEquals(page.getString(titleIds[i]), page.getSupportActionBar().getTitle().toString());
            TextView text = page.findViewById(app.html.IdResources.tvHtmlText);
            assertFalse(text.getText().toString().trim().isEmpty());
            texts.add(text.getText().toString());
            page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(page.isFinishing());
        }
        // Three different texts show that each page loads its own HTML and not a shared one.
        assertEquals(3, texts.size());
    }

    @Test
    public void rewardedVideoHidesAdsAndLoadsTheNextOne() {
        MainActivity activity = start();
        View watch = activity.findViewById(R.id.watch_video_btn);
        // Kept so the test can check afterwards that a new video object replaced the one that
        // played.
        Object firstVideo = activity.getRewardedVideoAd();
        watch.performClick();
        idle();
        // Yes of the play-video dialog goes to PlayVideoConfirmListener, which shows the loaded
        // video.
        Screens.press(DialogInterface.BUTTON_POSITIVE);

        long played = PreferencesHolder.preferences.getLong("timeStampOfLastVideoPlay", 0);
        // The play time must have been stored within the last minute, meaning during this test.
        assertTrue(System.currentTimeMillis() - played < MINUTE);
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, watch.getVisibility());
        assertNotSame(firstVideo, activity.getRewardedVideoAd());
        assertTrue(activity.getRewardedVideoAd().isLoaded());
    }

    @Test
    public void adsStayHiddenFor15MinutesAfterAVideo() {
        MainActivity activity = start();
        long now = System.currentTimeMillis();
        // 14 minutes ago lies inside the 15-minute pause, so the banner and the button stay
        // hidden. 16 minutes ago lies outside it, so both come back.
        PreferencesHolder.preferences.edit().putLong("timeStampOfLastVideoPlay", now - 14 * MINUTE).apply();
        activity.updateAdVisibility();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.watch_video_btn).getVisibility());
        PreferencesHolder.preferences.edit().putLong("timeStampOfLastVideoPlay", now - 16 * MINUTE).apply();
        activity.updateAdVisibility();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.watch_video_btn).getVisibility());
    }

    @Test
    public void removeAdsFlowEndsUnpaid() {
        MainActivity activity = start();
        // This entry can start the purchase only after BillingHelper has set flowParams for
        // "remove_ads" during connect.
        choose(activity, R.id.remove_ads);
        Intent flow = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), flow.getComponent().getClassName());
        // Creating the proxy activity runs the flow. The test expects no purchase from it, so
        // skuPurchaseId keeps its default "0" and the banner stays visible.
        Robolectric.buildActivity(ProxyBillingActivity.class, flow).create();
        idle();
        assertEquals("0", PreferencesHolder.preferences.getString("skuPurchaseId", "0"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void ownedRemoveAdsHidesBannerVideoButtonAndMenuItems() throws Exception {
        // Adds an h_2 made from JSON with productId "remove_ads" to o.ownedInApp before the
        // activity starts.
        o.ownedInApp.add(new h_2("{\"productId\":\"remove_ads\"}"));
        try {
            MainActivity activity = start();
            // "remove_ads" is the value that BillingHelper.handlePurchase stores under
            // skuPurchaseId.
            assertEquals("remove_ads", PreferencesHolder.preferences.getString("skuPurchaseId", "0"));
            assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.watch_video_btn).getVisibility());
            NavigationView nav = activity.findViewById(R.id.nav_view);
            assertFalse(nav.getMenu().findItem(R.id.remove_ads).isVisible());
            assertFalse(nav.getMenu().findItem(R.id.play_video).isVisible());
        } finally {
            // ownedInApp is reached through its class, so it is static and would carry into later
            // tests if it were not cleared here.
            o.ownedInApp.clear();
        }
    }

    @Test
    public void permissionResultsShowTheirToasts() {
        MainActivity activity = start();
        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;
        List<String> seen = new ArrayList<>();
        // 1337 and 1338 are the storage and vibrate request codes that ActionClickListener uses.
        // Each toast is read right after its call, because only the latest toast is available.
        activity.onRequestPermissionsResult(1337, new String[]{"storage"}, new int[]{granted});
        seen.add(ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1337, new String[]{"storage"}, new int[]{denied});
        seen.add(ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1338, new String[]{"vibrate"}, new int[]{denied});
        seen.add(ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(activity.getString(R.string.permissionGranted),
                activity.getString(R.string.permissionNotGranted),
                activity.getString(R.string.vibratingpermissionNotGranted)), seen);
    }
}
