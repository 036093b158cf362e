// Stand-in for the ad SDK: a rewarded video load request (prepared request plus ad unit id).
package c.b.b.b.f.a;

/** Rewarded video load request. */
public class vf {
    /** The prepared request. */
    public final sb2 a;
    /** The ad unit id. */
    public final String b;

    public vf(sb2 request, String adUnitId) {
        this.a = request;
        this.b = adUnitId;
    }
}
