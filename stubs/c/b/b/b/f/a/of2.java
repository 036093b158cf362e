// Stand-in for the ad SDK: the request configuration parcel sent to the ads client.
package c.b.b.b.f.a;

import c.b.b.b.a.m;

/** Request configuration parcel. */
public class of2 {
    /** The wrapped configuration. */
    public final m a;

    public of2(m configuration) {
        this.a = configuration;
    }
}
