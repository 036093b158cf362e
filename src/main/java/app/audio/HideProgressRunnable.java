package app.audio;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Hides the circular progress bar inside the holder's item view.
 */
public final class HideProgressRunnable implements Runnable {
    public final AudioPlayerHolder holder;

    public HideProgressRunnable(AudioPlayerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        View itemView = holder.itemView;
        g.f.b.b_2.b(itemView, "itemView");
        ProgressBar progress = (ProgressBar) itemView.findViewById(IdRes.circularProgressBar);
        // If the layout has no such bar, nothing happens.
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
    }
}
