// Stand-in for the ad SDK: the shared registry holding the client factory and the flag reader.
package c.b.b.b.f.a;

/** Shared registry, see {@link #j}. */
public final class nc2 {
    /** The shared instance. */
    public static final nc2 j = new nc2();

    /** The client factory. */
    public final dc2 b = new dc2();
    /** Reads feature flags. */
    public final FlagReader f = new FlagReader();

    private nc2() {
    }
}
