/*
 * Checks InterstitialPolicy.shouldShowInterstitial through its static counter and flag. Each call
 * raises interstitialCount, a show resets it to zero, and both a recent video and a bought
 * remove_ads block any show. The tests set the counter directly to reach the certain case.
 */
package com.evdelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.audio.InterstitialPolicy;
import app.audio.PreferencesHolder;

@RunWith(RobolectricTestRunner.class)
public class InterstitialPolicyTest {
    @Before
    public void reset() {
        // Both fields are static and outlive a test, so every test starts from zero calls and no
        // shown ad.
        InterstitialPolicy.adShown = false;
        InterstitialPolicy.interstitialCount = 0;
    }

    @Test
    public void noChanceBeforeTheFourthCallThenCertainAtCount32AndNotRightAfterAShow() {
        for (int i = 0; i < 3; i++) {
            assertFalse(InterstitialPolicy.shouldShowInterstitial());
        }
        // Each of the first three calls returned false and still counted, which leaves the counter
        // at 3.
        assertEquals(3, InterstitialPolicy.interstitialCount);
        // 20 + 32 * 2.5 = 100 beats every draw from 0 to 99
        InterstitialPolicy.interstitialCount = 32;
        assertTrue(InterstitialPolicy.shouldShowInterstitial());
        // A show resets the counter to zero.
        assertEquals(0, InterstitialPolicy.interstitialCount);
        InterstitialPolicy.interstitialCount = 32;
        // The counter is 32 again, but the call made right after a show still refuses.
        assertFalse(InterstitialPolicy.shouldShowInterstitial());
        assertFalse(InterstitialPolicy.adShown);
    }

    @Test
    public void neverShownWhenAdsAreRemovedOrAVideoPlayedWithin15Minutes() {
        InterstitialPolicy.interstitialCount = 32;
        // A video played just now falls inside the 15-minute window.
        PreferencesHolder.preferences.edit().putLong("timeStampOfLastVideoPlay", System.currentTimeMillis()).apply();
        assertFalse(InterstitialPolicy.shouldShowInterstitial());
        // The timestamp is removed, so in this second case only the remove_ads purchase blocks the
        // ad.
        PreferencesHolder.preferences.edit().remove("timeStampOfLastVideoPlay").putString("skuPurchaseId", "remove_ads").apply();
        InterstitialPolicy.interstitialCount = 32;
        assertFalse(InterstitialPolicy.shouldShowInterstitial());
        assertFalse(InterstitialPolicy.adShown);
    }
}
