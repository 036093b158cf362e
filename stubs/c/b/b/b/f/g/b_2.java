// Stand-in for the Play Billing library: its log and bundle helpers.
package c.b.b.b.f.g;

import android.os.Bundle;
import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    /** Logs a warning. */
    public static void h(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Logs a verbose message. */
    public static void e(String tag, String msg) {
        Log.v(tag, msg);
    }

    /** The "RESPONSE_CODE" of the bundle, or 6 (ERROR) when the bundle or the code is missing. */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null || !bundle.containsKey("RESPONSE_CODE")) {
            h(tag, "No response code in the bundle.");
            return 6;
        }
        return bundle.getInt("RESPONSE_CODE", 6);
    }

    /** The "DEBUG_MESSAGE" of the bundle, or "" when missing. */
    public static String g(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        String message = bundle.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }
}
