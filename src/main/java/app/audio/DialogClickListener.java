/*
 * Calls resetTimer on the wrapped AudioPlayerHolder whenever the dialog reports a click, for any
 * button.
 */
package app.audio;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final AudioPlayerHolder activity;

    public DialogClickListener(AudioPlayerHolder activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface it, int which) {
        // The dialog and the button index are both ignored.
        activity.resetTimer();
    }
}
