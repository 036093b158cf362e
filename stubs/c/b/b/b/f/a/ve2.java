// Stand-in for the ad SDK: the mobile-ads settings manager singleton. Holds the ads client, the
// request configuration and the init status, and creates rewarded video ads. No networking.
package c.b.b.b.f.a;

import android.content.Context;

import c.b.b.b.a.m;

/** Settings manager singleton, see {@link #c()}. */
public final class ve2 {
    /** Lock guarding initialisation. */
    public static final Object f = new Object();

    private static final ve2 INSTANCE = new ve2();

    /** The ads client; null until initialised. */
    public qd2 a;
    /** The request configuration (both values -1 until set). */
    public m c_4 = new m();
    /** Fallback initialisation status, set when the init callback is unavailable. */
    public ze2 d;

    private ve2() {
    }

    /** Returns the singleton. */
    public static ve2 c() {
        return INSTANCE;
    }

    /** Returns the SDK version string. */
    public String b() {
        return "0.0.0";
    }

    /** Creates a new rewarded video ad (an {@link xf}) for the given context. */
    public c.b.b.b.a.y.b_2 a(Context context) {
        return new xf(context);
    }
}
