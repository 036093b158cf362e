// Stand-in for the ad SDK: an ad request. It only carries the request parcel handed to the loaders.
package c.b.b.b.a;

import c.b.b.b.f.a.se2;

/** An ad request, built with {@link d_2.a}. */
public final class d_2 {
    /** The request parcel passed on to the ad loaders. */
    public final se2 a;

    private d_2(se2 parcel) {
        this.a = parcel;
    }

    /** Builder of an ad request. */
    public static final class a {
        /** Builds the request. */
        public d_2 a() {
            return new d_2(new se2());
        }
    }
}
