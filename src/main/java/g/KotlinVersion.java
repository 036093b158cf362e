/*
 * Holds a three-part version number, checks each part in the constructor, and packs the parts into
 * one int so that comparison becomes a single subtraction. CURRENT is version 1.3.72.
 */
package g;

import kotlin.jvm.internal.Intrinsics;

/**
 * Version with major.minor.patch, each 0 to 255. Order, equality and hash use only the packed
 * value version.
 */
public final class KotlinVersion implements Comparable {

    @Override
    public int compareTo(Object o) {
        // An argument of another class throws ClassCastException here. A null passes the cast and
        // then throws NullPointerException below.
        KotlinVersion other = (KotlinVersion) o;
        if (other == null) {
            Intrinsics.checkNotNullParameter(other, "other");
            throw null;
        }
        // version is at most 16777215, so the subtraction cannot overflow.
        return this.version - other.version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects that are not KotlinVersion, and null, compare unequal.
        final KotlinVersion otherVersion = other instanceof KotlinVersion ? (KotlinVersion) other : null;
        if (otherVersion != null) {
            return this.version == otherVersion.version;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.version;
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    public KotlinVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;

        final boolean versionInRange = 0 <= major
                && major <= 255
                && 0 <= minor
                && minor <= 255
                && 0 <= patch
                && patch <= 255;
        if (!versionInRange) {
            // For example, components 256, 0 and 0 produce the message "Version components are out
            // of range: 256.0.0".
            String message = "Version components are out of range: " + major + "." + minor + "." + patch;
            throw new IllegalArgumentException(message);
        }

        // Each part takes eight bits: 1.3.72 packs to 65536 + 768 + 72 = 66376, so a higher major
        // always outranks any minor or patch.
        this.version = (major << 16) + (minor << 8) + patch;
    }

    public final int major;
    public final int minor;
    public final int patch;
    public final int version;

    public static final KotlinVersion CURRENT = new KotlinVersion(1, 3, 72);
}
