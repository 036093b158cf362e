// Stand-in for the ad SDK: reads feature flags. There is no flag source here, so every flag has
// its default value.
package c.b.b.b.f.a;

/** Reads feature flags. */
public final class FlagReader {
    /** Returns the flag's value, which is its default. */
    public <T> T a(ag2<T> flag) {
        return flag.a;
    }
}
