package app.rate;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * State of the rate-this-app dialog, kept in its own preferences: the install date, the launch
 * count, the date of the last "remind me later" and the opt-out flag. MainActivity reads the
 * fields after onStart to decide whether the dialog shows.
 */
public final class RateDialog {
    private static final String PREF_NAME = "rate_dialog";
    private static final String KEY_INSTALL_DATE = "install_date";
    private static final String KEY_LAUNCH_TIMES = "launch_times";
    private static final String KEY_OPT_OUT = "opt_out";
    private static final String KEY_ASK_LATER_DATE = "ask_later_date";

    public static Date installDate = new Date();
    public static int launchTimes = 0;
    public static boolean optOut = false;
    public static Date askLaterDate = new Date();
    public static Config config = new Config(7, 10);
    public static Callback callback = null;
    // The dialog on screen, so that a second one does not open while it is alive
    public static WeakReference<AlertDialog> dialogRef = null;

    /**
     * Called at each launch: stores the install date on the first one, counts the launch and reads
     * the stored state into the fields.
     */
    public static void onStart(Context context) {
        SharedPreferences pref = preferences(context);
        SharedPreferences.Editor editor = pref.edit();
        if (pref.getLong(KEY_INSTALL_DATE, 0) == 0L) {
            editor.putLong(KEY_INSTALL_DATE, new Date().getTime());
        }
        editor.putInt(KEY_LAUNCH_TIMES, pref.getInt(KEY_LAUNCH_TIMES, 0) + 1);
        editor.apply();
        installDate = new Date(pref.getLong(KEY_INSTALL_DATE, 0));
        launchTimes = pref.getInt(KEY_LAUNCH_TIMES, 0);
        optOut = pref.getBoolean(KEY_OPT_OUT, false);
        askLaterDate = new Date(pref.getLong(KEY_ASK_LATER_DATE, 0));
    }

    /**
     * Forgets the install date and the launch count, so both start again.
     */
    public static void clearState(Context context) {
        preferences(context).edit().remove(KEY_INSTALL_DATE).remove(KEY_LAUNCH_TIMES).apply();
    }

    /**
     * Stores now as the "remind me later" date.
     */
    public static void markCancelled(Context context) {
        preferences(context).edit().putLong(KEY_ASK_LATER_DATE, new Date().getTime()).apply();
    }

    public static void setOptOut(Context context, boolean optOut) {
        preferences(context).edit().putBoolean(KEY_OPT_OUT, optOut).apply();
        RateDialog.optOut = optOut;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * When the dialog shows (installDays days since install, or launchTimes launches), its texts
     * (0 takes DialogStrings' default) and the store url.
     */
    public static final class Config {
        public String url;
        public int installDays;
        public int launchTimes;
        public int titleId;
        public int messageId;
        public int yesButtonId;
        public int noButtonId;
        public int cancelButtonId;
        public boolean cancelable = true;

        public Config(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }
    }

    public interface Callback {
        void onOkClicked();

        void onNoClicked();

        void onCancelClicked();
    }
}
