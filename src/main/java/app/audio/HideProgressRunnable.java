/*
 * Hides the circular progress bar in the holder's item view when the runnable runs, for example
 * when posted to a view or handler.
 */
package app.audio;

import android.view.View;
import android.widget.ProgressBar;

import com.evdelio.funnycats.R;

import kotlin.jvm.internal.Intrinsics;

public final class HideProgressRunnable implements Runnable {
    public final AudioPlayerHolder holder;

    public HideProgressRunnable(AudioPlayerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        ProgressBar progress = (ProgressBar) itemView.findViewById(R.id.circularProgressBar);
        // If the item view has no such bar, nothing happens.
        if (progress != null) {
            // GONE also removes the bar's space from the layout.
            progress.setVisibility(View.GONE);
        }
    }
}
