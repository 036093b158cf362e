// Stand-in for the ad SDK: a request parcel prepared for a context (see tb2).
package c.b.b.b.f.a;

import android.content.Context;

/** Prepared request. */
public class sb2 {
    /** The requesting context. */
    public final Context a;
    /** The request parcel. */
    public final se2 b;

    public sb2(Context context, se2 request) {
        this.a = context;
        this.b = request;
    }
}
