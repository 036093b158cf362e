// Stand-in for the ad SDK: the fallback initialisation status used when the init callback is
// unavailable.
package c.b.b.b.f.a;

/** Fallback initialisation status. */
public class ze2 {
    /** The settings manager it belongs to. */
    public final ve2 a;

    public ze2(ve2 manager) {
        this.a = manager;
    }
}
