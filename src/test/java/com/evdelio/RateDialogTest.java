/*
 * Checks when the rate dialog shows at launch and what each of its buttons stores. The tests write
 * the dialog's own "rate_dialog" preferences directly, start MainActivity through Screens, and
 * then read those preferences back. The preferences persist across starts within a test, so each
 * scenario first clears or seeds them.
 */
package com.evdelio;

import static com.evdelio.Screens.press;
import static com.evdelio.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.evdelio.funnycats.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.rate.RateDialog;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private SharedPreferences state;

    @Before
    public void setUp() {
        RateDialog.dialogRef = null;
        state = RuntimeEnvironment.getApplication()
                .getSharedPreferences("rate_dialog", Context.MODE_PRIVATE);
    }

    /**
     * Resets dialogRef first, so a dialog from the previous start cannot count as shown this time.
     */
    private boolean shownAtStart() {
        RateDialog.dialogRef = null;
        start();
        return RateDialog.dialogRef != null && RateDialog.dialogRef.get().isShowing();
    }

    @Test
    public void showsAfterTwoLaunchesOrTwoDaysUnlessOptedOutOrRemindedLately() {
        long now = System.currentTimeMillis();
        // Launch 1 does not show the dialog, and launch 2 does, because each start adds one to
        // launch_times.
        assertFalse(shownAtStart());
        assertTrue(shownAtStart());
        // After clear(), launch_times starts again at one. Only the install date three days back
        // can trigger the dialog, since the last reminder was also three days ago.
        state.edit().clear().putLong("install_date", now - 3 * DAY).putLong("ask_later_date", now - 3 * DAY).apply();
        assertTrue(shownAtStart());
        // The same install date, but a reminder one day ago, keeps the dialog hidden.
        state.edit().clear().putLong("install_date", now - 3 * DAY).putLong("ask_later_date", now - DAY).apply();
        assertFalse(shownAtStart());
        // Five launches would show it, but opt_out overrides them.
        state.edit().clear().putInt("launch_times", 5).putBoolean("opt_out", true).apply();
        assertFalse(shownAtStart());
    }

    @Test
    public void rateOpensTheStoreAndOptsOut() {
        // Seeded at 1, so this start makes it 2 and the dialog opens.
        state.edit().putInt("launch_times", 1).apply();
        MainActivity activity = start();
        press(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(activity.getString(R.string.app_store_url), store.getDataString());
        assertTrue(state.getBoolean("opt_out", false));
    }

    @Test
    public void laterOptsOutWhileNeverAndDismissStartTheWaitAgain() {
        state.edit().putInt("launch_times", 1).apply();
        start();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(state.getBoolean("opt_out", false));

        // Clearing removes the opt_out written by the previous press, so the dialog can open
        // again.
        state.edit().clear().putInt("launch_times", 1).apply();
        start();
        press(DialogInterface.BUTTON_NEUTRAL);
        assertRemindedNow();

        state.edit().clear().putInt("launch_times", 1).apply();
        start();
        // Cancelling the dialog, as back or an outside tap would, must act like the neutral
        // button.
        RateDialog.dialogRef.get().cancel();
        Screens.idle();
        assertRemindedNow();
    }

    /**
     * The counters are gone, as RateDialog.clearState leaves them, and ask_later_date is recent,
     * as RateDialog.markCancelled leaves it.
     */
    private void assertRemindedNow() {
        assertFalse(state.contains("launch_times"));
        assertFalse(state.contains("install_date"));
        assertFalse(state.getBoolean("opt_out", false));
        assertTrue(System.currentTimeMillis() - state.getLong("ask_later_date", 0) < DAY);
    }
}
