/*
 * Callback that receives a timer length in milliseconds, as TimerFragment computes it from its
 * minute and second pickers.
 */
package app.audio;

public interface TimerListener {
    void onTimerSet(int timeMillis);
}
