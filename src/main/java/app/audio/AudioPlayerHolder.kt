/*
 * Per-row state for one sound, plus playback. onTimerSet starts a one-second repeating Timer that
 * fills circularProgressBar and vibrates one tick before the end. On the last tick it plays the
 * sound and calls resetTimer. playSound creates a MediaPlayer for soundResId and starts it. It
 * then decides whether to call f on the shared interstitialAd and passes that decision to
 * onTimerEnd. The adapter sets every mutable field on each bind, except the timer and player
 * fields.
 */
package app.audio

import app.audio.PreferencesHolder.preferences
import com.evdelio.funnycats.R
import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import java.util.Timer
import java.util.TimerTask

class AudioPlayerHolder(val context: Context, itemView: View) : RecyclerView.ViewHolder(itemView), TimerListener {
    /**
     * Must be set before playSound. If it is null, the !! throws, and the exception is caught and
     * shown as a toast.
     */
    var soundResId: Int? = null
    var isFavorite: Boolean = false

    var onPlayClick: ((Boolean) -> Unit)? = null
    var onTimerEnd: ((Boolean) -> Unit)? = null
    var activity: AppCompatActivity? = null
    /**
     * A new Timer is created on each onTimerSet; resetTimer cancels both it and timerTask.
     */
    var timer: Timer? = null
    var timerTask: TimerTask? = null
    var mediaPlayer: MediaPlayer? = null
    var isTimerRunning: Boolean = false

    @SuppressLint("MissingPermission")
    override fun onTimerSet(timeMillis: Int) {
        isTimerRunning = true
        itemView.findViewById<ProgressBar>(R.id.circularProgressBar)?.visibility = View.VISIBLE

        // Starts at 1 even though the first run happens immediately.
        var seconds = 1
        val maxSecond = (timeMillis / 1000)

        timer = Timer(false)
        timerTask = object : TimerTask() {
            override fun run() {
                // Uses integer division. timeMillis 10000 gives maxSecond 10 and a step of 10, so
                // progress reads 10, 20 … 100. With 30000 the step is 3, and the bar ends at 90.
                itemView.findViewById<ProgressBar>(R.id.circularProgressBar)?.progress = ((100 / maxSecond) * seconds)


                // With maxSecond 10, the first run (seconds 1) happens at 0 s, so this vibration
                // fires at about 8 s and the sound plays at about 9 s.
                if (seconds == maxSecond - 1) {
                    // Vibrate for 850 milliseconds
                    val v = activity?.getSystemService(android.content.Context.VIBRATOR_SERVICE) as Vibrator
                    // API 26 and later use a VibrationEffect with amplitude 255; older versions
                    // use the deprecated vibrate(long).
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        v.vibrate(VibrationEffect.createOneShot(850, 255))
                    } else {
                        @Suppress("DEPRECATION")
                        v.vibrate(850)
                    }

                }

                // The timer path plays with showInterstitial false, so f is not called and
                // onTimerEnd receives false.
                if (seconds == maxSecond) {
                    playSound(false)
                    resetTimer()
                }

                seconds++
            }
        }
        // Fixed-rate schedule: the first run is immediate, then one run every 1000 ms.
        timer?.scheduleAtFixedRate(timerTask, 0, 1000)
    }

    fun resetTimer() {
        timerTask?.cancel()
        timer?.cancel()
        isTimerRunning = false
        // resetTimer is also called from the TimerTask on the Timer's background thread, so
        // HideProgressRunnable is posted to the UI thread.
        activity?.runOnUiThread(HideProgressRunnable(this))
    }

    fun playSound(showInterstitial: Boolean) {
        try {
            // MediaPlayer.create returns null when creation fails; the safe calls then skip start
            // and the listener.
            mediaPlayer = MediaPlayer.create(context, soundResId!!)
            mediaPlayer?.start()
            // One shared ReleasePlayerListener instance serves every player.
            mediaPlayer?.setOnCompletionListener(ReleasePlayerListener.INSTANCE)

            var shouldShowAd = false
            // All four conditions must hold. Because && short-circuits, a() and
            // InterstitialPolicy.shouldShowInterstitial() are evaluated only after the earlier
            // checks pass.
            if(showInterstitial && preferences!!.getString("skuPurchaseId", "0") != "remove_ads" && interstitialAd?.a() == true && InterstitialPolicy.shouldShowInterstitial()) {
                shouldShowAd = true
            }

            if(shouldShowAd) {
                interstitialAd?.f()
            }

            // Runs whether or not f was called; the fragments' callbacks call b again only when
            // this is true.
            onTimerEnd?.invoke(shouldShowAd)
        } catch(e: java.lang.Exception) {
            Toast.makeText(context, "404 - Fart not found (Please allow Permission to share farts)", Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        /**
         * One value shared by all holders, assigned by AudioPlayerAdapter.
         */
        @JvmField var interstitialAd: c.b.b.b.a.j? = null
    }
}
