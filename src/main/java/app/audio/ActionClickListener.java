/*
 * Routes taps on one sound's buttons by the action number fixed at construction. Every branch
 * works on the shared AudioPlayerHolder, which supplies the activity, the sound's raw id, the
 * favourite state and the timer state. Sharing and the timer first request a runtime permission.
 * The activity answers those requests under the two request codes.
 */
package app.audio;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.evdelio.funnycats.R;

import java.io.FileNotFoundException;

import app.sharing.ResourceShareHelper;

/**
 * The buttons of one sound: action 0 plays, 1 shares, 2 toggles the favourite, 3 sets or cancels
 * the timer.
 */
public final class ActionClickListener implements View.OnClickListener {
    // The request codes that MainActivity answers with its toasts
    private static final int STORAGE_PERMISSION_CODE = 1337;
    private static final int VIBRATING_PERMISSION_CODE = 1338;

    /**
     * Only 0 to 3 select a branch in onClick, and any other value makes a tap do nothing.
     */
    public final int action;
    public final AudioPlayerHolder holder;

    public ActionClickListener(int action, AudioPlayerHolder holder) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Fetched once before the switch, because the share, favourite and timer branches all need
        // it for resources, dialogs or permissions.
        AppCompatActivity activity = holder.getActivity();
        switch (action) {
            case 0:
                holder.playSound(true);
                break;
            case 1:
                // requestPermissions returns at once, so the share below runs in the same tap. The
                // user's answer arrives later through the activity's onRequestPermissionsResult
                // with code 1337.
                askPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, STORAGE_PERMISSION_CODE);
                // The entry name of the raw id is the bare file name, which ResourceShareHelper
                // resolves under "raw" with extension "wav".
                String name = activity.getResources().getResourceEntryName(holder.getSoundResId());
                try {
                    new ResourceShareHelper(activity, "raw", name, "wav", "audio/wav", null).shareResource();
                } catch (FileNotFoundException e) {
                    Toast.makeText(activity, R.string.permissionNotGranted, Toast.LENGTH_LONG).show();
                }
                break;
            case 2:
                // Toggles first, so every isFavorite() call below reads the new state for both the
                // star icon and the callback.
                holder.setFavorite(!holder.isFavorite());
                ((ImageView) holder.itemView.findViewById(R.id.favoriteBtn)).setImageDrawable(activity.getDrawable(
                        holder.isFavorite() ? R.drawable.ic_star_black : R.drawable.ic_star_border_black));
                // The callback is optional and receives the new favourite state.
                if (holder.getOnPlayClick() != null) {
                    holder.getOnPlayClick().invoke(holder.isFavorite());
                }
                break;
            case 3:
                // While a timer runs, a tap only offers to cancel it. Yes goes to
                // DialogClickListener, and No just closes the dialog.
                if (holder.isTimerRunning()) {
                    new AlertDialog.Builder(activity)
                            .setTitle(R.string.cancel_timer)
                            .setMessage(R.string.cancel_timer_msg)
                            .setPositiveButton(android.R.string.yes, new DialogClickListener(holder))
                            .setNegativeButton(android.R.string.no, null)
                            .show();
                } else {
                    askPermission(activity, Manifest.permission.VIBRATE, VIBRATING_PERMISSION_CODE);
                    TimerFragment timerFragment = new TimerFragment();
                    // The holder receives the chosen time as the fragment's timerListener.
                    timerFragment.timerListener = holder;
                    timerFragment.show(activity.getSupportFragmentManager(), "TimerFragment");
                }
                break;
        }
    }

    /**
     * Requests only a permission that is not yet granted. A granted permission therefore brings no
     * system dialog and no result callback.
     */
    private static void askPermission(AppCompatActivity activity, String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }
}
