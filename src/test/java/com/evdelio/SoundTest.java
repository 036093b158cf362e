/*
 * Robolectric tests that start MainActivity through the Screens helpers, find a sound cell in a
 * category grid, click its buttons and check the results: the AudioPlayerHolder kept in the cell's
 * tag, the "favorites" preference, the started share intent and the timer state. setTimer and pick
 * open a TimerFragment, set its two number pickers, press its set button and idle the main looper.
 */
package com.evdelio;

import static com.evdelio.Screens.cell;
import static com.evdelio.Screens.choose;
import static com.evdelio.Screens.grid;
import static com.evdelio.Screens.idle;
import static com.evdelio.Screens.shownGrid;
import static com.evdelio.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.evdelio.funnycats.R;

import java.io.File;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.audio.AudioPlayerHolder;
import app.audio.PreferencesHolder;
import app.audio.TimerFragment;
import app.rate.RateDialog;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    @Before
    public void setUp() {
        // The static dialog reference is reset before each test, so a value left by an earlier
        // test in the same JVM does not carry over.
        RateDialog.dialogRef = null;
        // Each data source handed to the shadowed MediaPlayer is given media info of 300 ms
        // duration and no preparation delay, so any sound the app loads can be prepared and
        // played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    @Test
    public void playButtonPlaysTheSound() {
        MainActivity activity = start();
        // Indexes are zero-based: grid 1, cell 2 is category 2, file 3, as the assertion on
        // cat2_file3 shows.
        View sound = cell(grid(activity, 1), 2);
        sound.findViewById(R.id.playBtn).performClick();
        AudioPlayerHolder holder = (AudioPlayerHolder) sound.getTag();
        assertEquals(app.audio.RawIds.cat2_file3, (int) holder.getSoundResId());
        assertTrue(holder.getMediaPlayer().isPlaying());
    }

    @Test
    public void shareButtonSharesACopyThroughTheFileProvider() throws Exception {
        MainActivity activity = start();
        ComponentName receiver = new ComponentName("org.example.share", "org.example.share.Receive");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(receiver);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("audio/*");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(receiver, filter);
        // Write permission is granted before the click.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        cell(grid(activity, 0), 0).findViewById(R.id.shareBtn).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI must come from the app's own provider authority, and a non-empty copy of
        // cat1_file1 (grid 0, cell 0) must exist in the files dir.
        assertEquals(activity.getString(R.string.rfp_provider_authority), stream.getAuthority());
        assertTrue(stream.getPath().endsWith("cat1_file1.wav"));
        assertTrue(new File(activity.getFilesDir(), "cat1_file1.wav").length() > 0);
    }

    @Test
    public void starKeepsFavouritesAndTheFavouritesListShowsOnlyThem() {
        MainActivity activity = start();
        View sound = cell(grid(activity, 2), 4);
        ImageView star = sound.findViewById(R.id.favoriteBtn);
        star.performClick();
        // Stored keys are one-based: grid 2, cell 4 is saved as category 3, number 5.
        assertEquals(Set.of("category:3,number:5"), PreferencesHolder.preferences.getStringSet("favorites", null));
        assertEquals(R.drawable.ic_star_black, shadowOf(star.getDrawable()).getCreatedFromResId());

        choose(activity, R.id.navigation_favorites);
        assertEquals(1, shownGrid(activity).getCount());
        View favourite = cell(shownGrid(activity), 0);
        assertEquals(activity.getString(R.string.file5),
                ((TextView) favourite.findViewById(R.id.audio_name)).getText().toString());

        // Unstarring in the list removes it from the preference and the list
        favourite.findViewById(R.id.favoriteBtn).performClick();
        // The key must remain as an empty set; if it were removed, the null default would make
        // isEmpty throw.
        assertTrue(PreferencesHolder.preferences.getStringSet("favorites", null).isEmpty());
        assertEquals(0, shownGrid(activity).getCount());
    }

    @Test
    public void timerPlaysTheSoundAtItsEndAndARunningOneCanBeCancelled() throws Exception {
        MainActivity activity = start();
        View sound = cell(grid(activity, 0), 0);
        AudioPlayerHolder holder = (AudioPlayerHolder) sound.getTag();

        // 0 min 1 s gives a 1000 ms timer that runs in real time, so the loop polls up to 50 × 100
        // ms for the player to be created.
        setTimer(activity, sound, 0, 1);
        for (int i = 0; i < 50 && holder.getMediaPlayer() == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull(holder.getMediaPlayer());
        // Idling runs the UI updates posted when the timer ends.
        idle();
        assertFalse(holder.isTimerRunning());
        assertEquals(View.GONE, sound.findViewById(R.id.circularProgressBar).getVisibility());

        // 5:59 is 359000 ms, long enough that the timer is still running at the next check.
        setTimer(activity, sound, 5, 59);
        assertTrue(holder.isTimerRunning());
        // Clicking the timer button of a running timer opens a dialog, and its positive button
        // cancels the timer.
        sound.findViewById(R.id.timerBtn).performClick();
        idle();
        Screens.press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(holder.isTimerRunning());
    }

    @Test
    public void timerFragmentReportsMinutesAndSecondsInMilliseconds() {
        MainActivity activity = start();
        TimerFragment timer = new TimerFragment();
        // A one-element array lets the lambda write back the reported value.
        int[] reported = {0};
        timer.timerListener = timeMillis -> reported[0] = timeMillis;
        timer.show(activity.getSupportFragmentManager(), "timer");
        idle();
        pick(timer, 2, 30);
        // 2 min 30 s = (2 × 60 + 30) × 1000 = 150000 ms.
        assertEquals(150000, reported[0]);
        // After the set button is pressed, the fragment is no longer added.
        assertFalse(timer.isAdded());
    }

    private static void setTimer(MainActivity activity, View sound, int minutes, int seconds) {
        sound.findViewById(R.id.timerBtn).performClick();
        idle();
        // The timer button click added the fragment under the tag "TimerFragment".
        pick((TimerFragment) activity.getSupportFragmentManager().findFragmentByTag("TimerFragment"), minutes, seconds);
    }

    private static void pick(TimerFragment timer, int minutes, int seconds) {
        ((NumberPicker) timer.findViewCached(R.id.minute_picker)).setValue(minutes);
        ((NumberPicker) timer.findViewCached(R.id.seconds_picker)).setValue(seconds);
        timer.findViewCached(R.id.set_timer_btn).performClick();
        idle();
    }
}
