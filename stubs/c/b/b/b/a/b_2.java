// Stand-in for the ad SDK: the AdListener base class. Every callback is empty; subclasses override
// the ones they need.
package c.b.b.b.a;

/** Listener of an ad's life cycle. */
public abstract class b_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** The ad failed to load. */
    public void b(int errorCode) {
    }

    /** The user left the application through the ad. */
    public void d() {
    }

    /** The ad was loaded. */
    public void e() {
    }

    /** The ad was opened. */
    public void f() {
    }
}
