// Stand-in for the ad SDK: a feature flag with its default value.
package c.b.b.b.f.a;

/** A feature flag. */
public final class ag2<T> {
    /** Default value. */
    public final T a;

    public ag2(T defaultValue) {
        this.a = defaultValue;
    }
}
