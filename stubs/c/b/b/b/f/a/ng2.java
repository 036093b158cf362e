// Stand-in for the ad SDK: the flag definitions. p2 is the "init callback available" flag, on by
// default.
package c.b.b.b.f.a;

import android.content.Context;

/** Flag definitions. */
public final class ng2 {
    /** Whether the initialisation callback is available; true by default. */
    public static final ag2<Boolean> p2 = new ag2<>(Boolean.TRUE);

    private ng2() {
    }

    /** Prepares flag reading; with no flag source this does nothing. */
    public static void a(Context context) {
    }
}
