// Stand-in for the ad SDK: the interstitial ad. Loading marks it loaded at once (no network);
// showing reports opened then closed to the listener and uses the ad up.
package c.b.b.b.a;

import android.content.Context;

/** Interstitial ad. */
public class j {
    private final Context context;
    private String adUnitId;
    private b_2 listener;
    private boolean loaded;

    public j(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public void d(String id) {
        this.adUnitId = id;
    }

    /** Loads an ad: it becomes loaded and the listener's loaded callback e() runs. */
    public void b(d_2 request) {
        loaded = true;
        b_2 l = listener;
        if (l != null) {
            l.e();
        }
    }

    /** Sets the listener. */
    public void c(b_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and can be shown. */
    public boolean a() {
        return loaded;
    }

    /**
     * Shows the ad if loaded: it is no longer loaded, then the listener gets f() (opened) and
     * a() (closed). Does nothing when not loaded.
     */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        b_2 l = listener;
        if (l != null) {
            l.f();
            l.a();
        }
    }
}
