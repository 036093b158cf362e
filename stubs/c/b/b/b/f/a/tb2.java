// Stand-in for the ad SDK: prepares a request parcel for a context.
package c.b.b.b.f.a;

import android.content.Context;

/** Request preparation. */
public final class tb2 {
    private tb2() {
    }

    /** Prepares the request for the context. */
    public static sb2 a(Context context, se2 request) {
        return new sb2(context, request);
    }
}
