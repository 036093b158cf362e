/*
 * Starts MainActivity, lets the main looper run, and reaches views inside its fragments and
 * dialogs. Each helper that changes the screen ends with idle(), so a caller sees the state after
 * posted work has run.
 */
package com.evdelio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evdelio.funnycats.R;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: start MainActivity, reach a category's grid and a sound's cell. */
final class Screens {
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs the main looper's tasks that are due within the next second, including delayed ones
        // such as fragment transactions and dialog animations.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static GridView grid(MainActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.wrapper_pager);
        // false jumps straight to the page, without a scroll animation.
        pager.setCurrentItem(page, false);
        idle();
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager id, a colon and
        // the position. This finds the page's fragment under the audio fragment's child manager.
        Fragment fragment = activity.getAudioFragment().getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.wrapper_pager + ":" + page);
        return fragment.requireView().findViewById(R.id.audio_container);
    }

    static GridView shownGrid(MainActivity activity) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerLayout);
        return shown.requireView().findViewById(R.id.audio_container);
    }

    /** The cell of a sound, made by the grid's own adapter. */
    static View cell(GridView grid, int position) {
        // Passing null as the recycled view makes the adapter build a fresh cell.
        return grid.getAdapter().getView(position, null, grid);
    }

    static void choose(MainActivity activity, int itemId) {
        com.google.android.material.navigation.NavigationView nav = activity.findViewById(R.id.nav_view);
        // Runs the menu item as a tap would, through the drawer's own selection listener.
        nav.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    static void press(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        idle();
    }
}
