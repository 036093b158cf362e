// Stand-in for the ad SDK: the shared app-id holder, set up once and told the app id.
package c.b.b.b.f.a;

import android.content.Context;

/** Shared app-id holder. */
public class l9 {
    /** The shared instance, null until created by the caller. */
    public static l9 b_4;

    private String appId;

    /** Records the app id. */
    public void b(Context context, String appId) {
        this.appId = appId;
    }
}
