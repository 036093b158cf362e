/*
 * Releases each MediaPlayer whose playback completes. One shared INSTANCE can serve every player.
 */
package app.audio;

import android.media.MediaPlayer;

public final class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
    public static final ReleasePlayerListener INSTANCE = new ReleasePlayerListener();

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // After release the player cannot be used again.
        mp.release();
    }
}
