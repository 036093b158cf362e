// Stand-in for the ad SDK: the request configuration. Both values start unset (-1).
package c.b.b.b.a;

/** Request configuration. -1 means "not set". */
public class m {
    /** Child-directed treatment tag, -1 when unset. */
    public int a = -1;
    /** Under-age-of-consent tag, -1 when unset. */
    public int b = -1;
}
