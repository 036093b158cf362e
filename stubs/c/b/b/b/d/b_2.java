// Stand-in for the ad SDK: an object wrapper, used to hand an object (e.g. a Runnable) through the
// ad interfaces.
package c.b.b.b.d;

/** Wraps one object. */
public final class b_2 {
    /** The wrapped object. */
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
