// Stand-in for the ad SDK: the ad request parcel. The stand-in request has no options.
package c.b.b.b.f.a;

/** Ad request parcel. */
public class se2 {
}
