// Stand-in for the ad SDK: its logging utility. Writes the messages to android.util.Log.
package b.t;

import android.util.Log;

/** Logging helper used around the ad SDK calls. */
public final class t {
    /** Log tag of every message written here. */
    public static final String TAG = "Ads";

    private t() {
    }

    /** Logs an error with its cause. */
    public static void n1(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Logs an informational message. */
    public static void B1(String message) {
        Log.i(TAG, message);
    }

    /** Logs an error with its cause. */
    public static void r1(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Logs a warning with its cause. */
    public static void w1(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
