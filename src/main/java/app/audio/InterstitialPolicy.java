package app.audio;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

/**
 * Decides whether an interstitial should be shown.
 */
public final class InterstitialPolicy {
    public static boolean adShown = false;
    public static int interstitialCount = 0;

    /**
     * True once the stored timestamp plus 15 minutes (900000 ms) is now or in the past.
     */
    public static boolean isVideoCooldownOver() {
        long epochTime = PreferencesHolder.preferences.getLong("timeStampOfLastVideoPlay", 1575322127L);
        epochTime = epochTime + (1000 * 60 * 15);
        return new Date(epochTime).compareTo(new Date()) <= 0;
    }

    /**
     * Should an interstitial be shown?
     *
     * @return true if an interstitial should be shown now
     */
    public static boolean shouldShowInterstitial() {
        // nothing is shown when ads were removed or a video was played
        // within the last 15 minutes
        if (Intrinsics.areEqual(PreferencesHolder.preferences.getString("skuPurchaseId", "0"),
                "remove_ads") ||
                !isVideoCooldownOver()) {
            return false;
        }

        // No chance is taken right after a show, or before three more calls. The fourth call after
        // a show is the earliest.
        if (!adShown && interstitialCount > 2) {
            // Chance grows by 2.5 per call, e.g. count 3 gives 27.5, count 4 gives 30.
            double chance = 20 + (interstitialCount * 2.5);
            if (Random.Default.nextInt(0, 100) <= chance) {
                interstitialCount = 0;
                adShown = true;
                return true;
            }
        }
        interstitialCount++;
        // Every call that shows nothing clears adShown and counts up.
        adShown = false;
        return false;
    }
}
